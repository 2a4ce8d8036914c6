package com.solrofen.cashmanagement.mensajecliente;

import com.solrofen.enumerados.TipoProductoMensajeria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Servicio complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Servicio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="secuencialDetalle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productos">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="producto" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="tipoProducto" type="tipoProductoMensajeria"/>
 *                             &lt;element name="idInternoProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="manejaRangos" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="valor" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="valorMin" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="medios">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="medio" type="MedioEnvio" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Servicio", propOrder = {
    "descripcion",
    "codigo",
    "secuencialDetalle",
    "productos",
    "manejaRangos",
    "valor",
    "valorMin",
    "medios"
})
public class Servicio {

    // Package-level Servicio, distinct from the nested Servicio in
    // MensajeSalidaObtenerPaquetesMensajeria and used as the list type in
    // MensajeSalidaObtenerPaquetesMensajeriaActivos.Servicios. Field names must match propOrder,
    // or JAXB context creation fails.
    @XmlElement(required = true)
    protected String descripcion;
    @XmlElement(required = true)
    protected String codigo;
    // Carried as text; no numeric parsing happens here. Required strings in this class are not
    // checked for null or empty.
    @XmlElement(required = true)
    protected String secuencialDetalle;
    // Required wrapper, yet getProductos() returns null until one is set, so test it before
    // calling getProducto().
    @XmlElement(required = true)
    protected Productos productos;
    // Optional flag; null omits the element and is not the same as false.
    protected Boolean manejaRangos;
    // Primitive because the element is required: it can never be null, defaults to 0.0, and an
    // unset value is written as 0.0, indistinguishable from a real zero.
    protected double valor;
    // Wrapper because the element is optional, so null leaves it out. Nothing here checks it
    // against valor.
    protected Double valorMin;
    // May be null; test before calling getMedios().getMedio().
    protected Medios medios;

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
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad secuencialDetalle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecuencialDetalle() {
        return secuencialDetalle;
    }

    /**
     * Define el valor de la propiedad secuencialDetalle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecuencialDetalle(String value) {
        this.secuencialDetalle = value;
    }

    /**
     * Obtiene el valor de la propiedad productos.
     * 
     * @return
     *     possible object is
     *     {@link Productos }
     *     
     */
    public Productos getProductos() {
        return productos;
    }

    /**
     * Define el valor de la propiedad productos.
     * 
     * @param value
     *     allowed object is
     *     {@link Productos }
     *     
     */
    public void setProductos(Productos value) {
        this.productos = value;
    }

    /**
     * Obtiene el valor de la propiedad manejaRangos.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManejaRangos() {
        return manejaRangos;
    }

    /**
     * Define el valor de la propiedad manejaRangos.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManejaRangos(Boolean value) {
        this.manejaRangos = value;
    }

    /**
     * Obtiene el valor de la propiedad valor.
     * 
     */
    public double getValor() {
        return valor;
    }

    /**
     * Define el valor de la propiedad valor.
     * 
     */
    public void setValor(double value) {
        // Any double is accepted, including negatives, NaN and infinities.
        this.valor = value;
    }

    /**
     * Obtiene el valor de la propiedad valorMin.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValorMin() {
        return valorMin;
    }

    /**
     * Define el valor de la propiedad valorMin.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValorMin(Double value) {
        this.valorMin = value;
    }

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
     * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="medio" type="MedioEnvio" maxOccurs="unbounded"/>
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
        "medio"
    })
    public static class Medios {

        // This Medios is a separate class from ServicioRegistro.Medios even though both hold
        // MedioEnvio lists; one cannot be assigned to the other.
        protected List<MedioEnvio> medio;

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
         * {@link MedioEnvio }
         * 
         * 
         */
        public List<MedioEnvio> getMedio() {
            // Created on first call, so it never returns null. The schema expects at least one
            // medio, which is not enforced here.
            if (medio == null) {
                medio = new ArrayList<MedioEnvio>();
            }
            return this.medio;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="producto" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="tipoProducto" type="tipoProductoMensajeria"/>
     *                   &lt;element name="idInternoProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "producto"
    })
    public static class Productos {

        // Each Producto here carries a tipoProducto and an idInternoProducto, unlike the nested
        // Productos in MensajeSalidaObtenerPaquetesMensajeria, whose list holds bare
        // TipoProductoMensajeria values.
        protected List<Producto> producto;

        /**
         * Gets the value of the producto property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the producto property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProducto().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Producto }
         * 
         * 
         */
        public List<Producto> getProducto() {
            // Never returns null, and it returns the stored list itself, so adding to it changes
            // this object.
            if (producto == null) {
                producto = new ArrayList<Producto>();
            }
            return this.producto;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="tipoProducto" type="tipoProductoMensajeria"/>
         *         &lt;element name="idInternoProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "tipoProducto",
            "idInternoProducto"
        })
        public static class Producto {

            // Required enum, bound as xs:string; nothing here rejects a null.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected TipoProductoMensajeria tipoProducto;
            // Not annotated as required, so a null simply omits the element on output.
            protected String idInternoProducto;

            /**
             * Obtiene el valor de la propiedad tipoProducto.
             * 
             * @return
             *     possible object is
             *     {@link TipoProductoMensajeria }
             *     
             */
            public TipoProductoMensajeria getTipoProducto() {
                return tipoProducto;
            }

            /**
             * Define el valor de la propiedad tipoProducto.
             * 
             * @param value
             *     allowed object is
             *     {@link TipoProductoMensajeria }
             *     
             */
            public void setTipoProducto(TipoProductoMensajeria value) {
                this.tipoProducto = value;
            }

            /**
             * Obtiene el valor de la propiedad idInternoProducto.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIdInternoProducto() {
                return idInternoProducto;
            }

            /**
             * Define el valor de la propiedad idInternoProducto.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIdInternoProducto(String value) {
                this.idInternoProducto = value;
            }

        }

    }

}
