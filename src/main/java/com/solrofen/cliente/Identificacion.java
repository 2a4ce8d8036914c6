package com.solrofen.cliente;

import com.solrofen.enumerados.TipoIdentificacionPersona;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Identificacion complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Identificacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fechaCaducidad" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0" form="qualified"/>
 *         &lt;element name="fechaCreacion" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0" form="qualified"/>
 *         &lt;element name="identificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="tipoIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identificacion", propOrder = {"fechaCaducidad", "fechaCreacion", "identificacion", "tipoIdentificacion"})
public class Identificacion {
    // Stored as an XMLGregorianCalendar so the xs:date lexical form, including any time zone,
    // survives a round trip; JAXB leaves it null when the element is absent.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaCaducidad;
    // Same xs:date mapping as fechaCaducidad, and it is null when the element is missing from the
    // document.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaCreacion;
    // Plain string with no pattern or length check here, so any text the schema allows is
    // accepted, and the value can be null.
    protected String identificacion;
    // The schema fragment above declares a string, but the field is an enum, so an unknown value
    // will not map to a constant; the annotation keeps the generated schema type as string.
    @XmlSchemaType(name = "string")
    protected TipoIdentificacionPersona tipoIdentificacion;

    /**
     * Gets the value of the fechaCaducidad property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaCaducidad() {
        // Returns the stored reference, not a copy, so changing the returned calendar also changes
        // this object.
        return fechaCaducidad;
    }

    /**
     * Sets the value of the fechaCaducidad property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaCaducidad(XMLGregorianCalendar value) {
        this.fechaCaducidad = value;
    }

    /**
     * Gets the value of the fechaCreacion property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaCreacion() {
        return fechaCreacion;
    }

    /**
     * Sets the value of the fechaCreacion property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaCreacion(XMLGregorianCalendar value) {
        this.fechaCreacion = value;
    }

    /**
     * Gets the value of the identificacion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentificacion() {
        return identificacion;
    }

    /**
     * Sets the value of the identificacion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentificacion(String value) {
        this.identificacion = value;
    }

    /**
     * Gets the value of the tipoIdentificacion property.
     *
     * @return possible object is
     * {@link TipoIdentificacionPersona }
     */
    public TipoIdentificacionPersona getTipoIdentificacion() {
        return tipoIdentificacion;
    }

    /**
     * Sets the value of the tipoIdentificacion property.
     *
     * @param value allowed object is
     *              {@link TipoIdentificacionPersona }
     */
    public void setTipoIdentificacion(TipoIdentificacionPersona value) {
        // Null clears the value, and the element is then left out when marshalled.
        this.tipoIdentificacion = value;
    }

}
