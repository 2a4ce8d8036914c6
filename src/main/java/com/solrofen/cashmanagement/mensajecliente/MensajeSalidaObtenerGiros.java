package com.solrofen.cashmanagement.mensajecliente;

import com.solrofen.mensajebolivariano.MensajeSalida;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB response message holding the list of giros inside a single wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensajeSalidaObtenerGiros", propOrder = {
    "giros"
})
public class MensajeSalidaObtenerGiros
    extends MensajeSalida
{

    // Null leaves the wrapper element out entirely, which differs from a present wrapper with an
    // empty list.
    protected Giros giros;

    /**
     * Obtiene el valor de la propiedad giros.
     * 
     * @return
     *     possible object is
     *     {@link Giros }
     *     
     */
    public Giros getGiros() {
        return giros;
    }

    /**
     * Define el valor de la propiedad giros.
     * 
     * @param value
     *     allowed object is
     *     {@link Giros }
     *     
     */
    public void setGiros(Giros value) {
        this.giros = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "giro"
    })
    public static class Giros {

        protected List<Giros.Giro> giro;

        /**
         * Gets the value of the giro property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the giro property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGiro().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Giros.Giro }
         * 
         * 
         */
        public List<Giros.Giro> getGiro() {
            // Lazy creation means callers never get null back, and the returned list is live, not
            // a copy.
            if (giro == null) {
                giro = new ArrayList<Giros.Giro>();
            }
            return this.giro;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fecha",
            "remitente",
            "monto",
            "estado",
            "notificado"
        })
        public static class Giro {

            // Mapped to xs:date, so only the date part is written; any time of day set on the
            // calendar is not kept in the XML.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar fecha;
            protected String remitente;
            // Double amounts are binary floating point and are not held exactly for decimal values
            // such as 0.1.
            protected Double monto;
            protected String estado;
            // Boxed Boolean, so three states are possible: true, false, and null when the element
            // is absent. The getter is isNotificado, and unboxing its result when it is null
            // throws NullPointerException.
            protected Boolean notificado;

            /**
             * Obtiene el valor de la propiedad fecha.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getFecha() {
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

            /**
             * Obtiene el valor de la propiedad remitente.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRemitente() {
                return remitente;
            }

            /**
             * Define el valor de la propiedad remitente.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRemitente(String value) {
                this.remitente = value;
            }

            /**
             * Obtiene el valor de la propiedad monto.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getMonto() {
                return monto;
            }

            /**
             * Define el valor de la propiedad monto.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setMonto(Double value) {
                this.monto = value;
            }

            /**
             * Obtiene el valor de la propiedad estado.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEstado() {
                return estado;
            }

            /**
             * Define el valor de la propiedad estado.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEstado(String value) {
                this.estado = value;
            }

            /**
             * Obtiene el valor de la propiedad notificado.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isNotificado() {
                return notificado;
            }

            /**
             * Define el valor de la propiedad notificado.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setNotificado(Boolean value) {
                this.notificado = value;
            }

        }

    }

}
