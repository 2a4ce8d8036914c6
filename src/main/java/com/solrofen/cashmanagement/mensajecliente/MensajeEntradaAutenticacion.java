package com.solrofen.cashmanagement.mensajecliente;

import com.solrofen.mensajebolivariano.MensajeEntrada;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para mensajeEntradaAutenticacion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="mensajeEntradaAutenticacion">
 *   &lt;complexContent>
 *     &lt;extension base="MensajeEntrada">
 *       &lt;sequence>
 *         &lt;element name="cliente"/>
 *         &lt;element name="empresa" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensajeEntradaAutenticacion", propOrder = {
    "cliente",
    "empresa"
})
public class MensajeEntradaAutenticacion
    extends MensajeEntrada
{

    // In this file Cliente and Empresa resolve to the nested static classes below, not to
    // com.solrofen.cliente.Cliente. Renaming or moving them changes which type binds.
    @XmlElement(required = true)
    protected Cliente cliente;
    // Optional. It is null when the element is absent and is then left out on marshal.
    protected Empresa empresa;

    /**
     * Obtiene el valor de la propiedad cliente.
     * 
     * @return
     *     possible object is
     *     {@link Cliente }
     *     
     */
    public Cliente getCliente() {
        return cliente;
    }

    /**
     * Define el valor de la propiedad cliente.
     * 
     * @param value
     *     allowed object is
     *     {@link Cliente }
     *     
     */
    public void setCliente(Cliente value) {
        this.cliente = value;
    }

    /**
     * Obtiene el valor de la propiedad empresa.
     * 
     * @return
     *     possible object is
     *     {@link Empresa }
     *     
     */
    public Empresa getEmpresa() {
        return empresa;
    }

    /**
     * Define el valor de la propiedad empresa.
     * 
     * @param value
     *     allowed object is
     *     {@link Empresa }
     *     
     */
    public void setEmpresa(Empresa value) {
        this.empresa = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="identificaciones"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "identificaciones"
    })
    public static class Cliente {

        // Cliente.Identificaciones is a separate class from Empresa.Identificaciones despite the
        // same simple name. Both are anonymous types (name ""), bound inline under their element.
        @XmlElement(required = true)
        protected Identificaciones identificaciones;

        /**
         * Obtiene el valor de la propiedad identificaciones.
         * 
         * @return
         *     possible object is
         *     {@link Identificaciones }
         *     
         */
        public Identificaciones getIdentificaciones() {
            return identificaciones;
        }

        /**
         * Define el valor de la propiedad identificaciones.
         * 
         * @param value
         *     allowed object is
         *     {@link Identificaciones }
         *     
         */
        public void setIdentificaciones(Identificaciones value) {
            this.identificaciones = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="tipoIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="Identificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tipoIdentificacion",
            "identificacion"
        })
        public static class Identificaciones {

            // Both fields are marked required here, unlike in Empresa.Identificaciones where they
            // are optional. Code reading them should still expect null when no schema validates.
            @XmlElement(required = true)
            protected String tipoIdentificacion;
            @XmlElement(name = "Identificacion", required = true)
            protected String identificacion;

            /**
             * Obtiene el valor de la propiedad tipoIdentificacion.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTipoIdentificacion() {
                return tipoIdentificacion;
            }

            /**
             * Define el valor de la propiedad tipoIdentificacion.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTipoIdentificacion(String value) {
                this.tipoIdentificacion = value;
            }

            /**
             * Obtiene el valor de la propiedad identificacion.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIdentificacion() {
                return identificacion;
            }

            /**
             * Define el valor de la propiedad identificacion.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIdentificacion(String value) {
                this.identificacion = value;
            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="identificaciones">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="tipoIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="Identificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="codEmpresa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "identificaciones",
        "codEmpresa"
    })
    public static class Empresa {

        // The identificaciones wrapper is required, but both of its children are optional, so a
        // present wrapper can still carry null values.
        @XmlElement(required = true)
        protected Identificaciones identificaciones;
        // codEmpresa is optional text. Other messages carry a company code as codigoEmpresa,
        // sometimes as BigInteger, so the values need conversion when passed between them.
        protected String codEmpresa;

        /**
         * Obtiene el valor de la propiedad identificaciones.
         * 
         * @return
         *     possible object is
         *     {@link Identificaciones }
         *     
         */
        public Identificaciones getIdentificaciones() {
            return identificaciones;
        }

        /**
         * Define el valor de la propiedad identificaciones.
         * 
         * @param value
         *     allowed object is
         *     {@link Identificaciones }
         *     
         */
        public void setIdentificaciones(Identificaciones value) {
            this.identificaciones = value;
        }

        /**
         * Obtiene el valor de la propiedad codEmpresa.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodEmpresa() {
            return codEmpresa;
        }

        /**
         * Define el valor de la propiedad codEmpresa.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodEmpresa(String value) {
            this.codEmpresa = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="tipoIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="Identificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tipoIdentificacion",
            "identificacion"
        })
        public static class Identificaciones {

            // There is no required flag, so either field may be null even when the
            // identificaciones wrapper is present.
            protected String tipoIdentificacion;
            // Uses the same capitalised element name as Cliente.Identificaciones; both must change
            // together.
            @XmlElement(name = "Identificacion")
            protected String identificacion;

            /**
             * Obtiene el valor de la propiedad tipoIdentificacion.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTipoIdentificacion() {
                return tipoIdentificacion;
            }

            /**
             * Define el valor de la propiedad tipoIdentificacion.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTipoIdentificacion(String value) {
                this.tipoIdentificacion = value;
            }

            /**
             * Obtiene el valor de la propiedad identificacion.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIdentificacion() {
                return identificacion;
            }

            /**
             * Define el valor de la propiedad identificacion.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIdentificacion(String value) {
                this.identificacion = value;
            }

        }

    }

}
