package com.solrofen.depositoplazo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>calendarioPagosType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calendarioPagosType", propOrder = {
    "fecha"
})
public class CalendarioPagosType {

    // Bound as an xs:date, so only the calendar date is carried; time-of-day fields should stay
    // undefined or the marshalled text may not match the schema type.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fecha;

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFecha() {
        // Null when the element was absent from the XML or never set.
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

}
