package com.solrofen.cashmanagement.mensajecliente;

import com.solrofen.enumerados.TipoMedioEnvio;
import com.solrofen.mensajebolivariano.MensajeSalida;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB response message holding the list of delivery channels inside a single wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensajeSalidaObtenerMediosEnvio", propOrder = {
    "medios"
})
public class MensajeSalidaObtenerMediosEnvio
    extends MensajeSalida
{

    protected Medios medios;

    /**
     * Obtiene el valor de la propiedad medios.
     * 
     * @return
     *     possible object is
     *     {@link Medios }
     *     
     */
    public Medios getMedios() {
        return medios;
    }

    /**
     * Define el valor de la propiedad medios.
     * 
     * @param value
     *     allowed object is
     *     {@link Medios }
     *     
     */
    public void setMedios(Medios value) {
        this.medios = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "medio"
    })
    public static class Medios {

        protected List<Medios.Medio> medio;

        /**
         * Gets the value of the medio property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the medio property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMedio().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Medios.Medio }
         * 
         * 
         */
        public List<Medios.Medio> getMedio() {
            // Lazy creation means callers never get null back, and the returned list is live, not
            // a copy.
            if (medio == null) {
                medio = new ArrayList<Medios.Medio>();
            }
            return this.medio;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tipo",
            "descripcion",
            "enmascarado",
            "secuencia"
        })
        public static class Medio {

            // The enum is written as its XML string value; an unknown value in the input
            // unmarshals to null rather than failing.
            @XmlSchemaType(name = "string")
            protected TipoMedioEnvio tipo;
            protected String descripcion;
            // Held as the string to show, in place of the full value.
            protected String enmascarado;
            // Held as a String, so values are compared as text; for example, "10" sorts before
            // "9".
            protected String secuencia;

            /**
             * Obtiene el valor de la propiedad tipo.
             * 
             * @return
             *     possible object is
             *     {@link TipoMedioEnvio }
             *     
             */
            public TipoMedioEnvio getTipo() {
                return tipo;
            }

            /**
             * Define el valor de la propiedad tipo.
             * 
             * @param value
             *     allowed object is
             *     {@link TipoMedioEnvio }
             *     
             */
            public void setTipo(TipoMedioEnvio value) {
                this.tipo = value;
            }

            /**
             * Obtiene el valor de la propiedad descripcion.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDescripcion() {
                return descripcion;
            }

            /**
             * Define el valor de la propiedad descripcion.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDescripcion(String value) {
                this.descripcion = value;
            }

            /**
             * Obtiene el valor de la propiedad enmascarado.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEnmascarado() {
                return enmascarado;
            }

            /**
             * Define el valor de la propiedad enmascarado.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEnmascarado(String value) {
                this.enmascarado = value;
            }

            /**
             * Obtiene el valor de la propiedad secuencia.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSecuencia() {
                return secuencia;
            }

            /**
             * Define el valor de la propiedad secuencia.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSecuencia(String value) {
                this.secuencia = value;
            }

        }

    }

}
