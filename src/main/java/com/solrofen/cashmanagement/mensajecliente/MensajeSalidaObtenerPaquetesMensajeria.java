package com.solrofen.cashmanagement.mensajecliente;

import com.solrofen.enumerados.TipoPaqueteMensajeria;
import com.solrofen.enumerados.TipoProductoMensajeria;
import com.solrofen.mensajebolivariano.MensajeSalida;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para mensajeSalidaObtenerPaquetesMensajeria complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="mensajeSalidaObtenerPaquetesMensajeria">
 *   &lt;complexContent>
 *     &lt;extension base="mensajeSalida">
 *       &lt;sequence>
 *         &lt;element name="servicios">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="servicio" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="tipoPaquete" type="tipoPaqueteMensajeria"/>
 *                             &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="productos" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="producto" type="tipoProductoMensajeria" maxOccurs="unbounded" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="etiqueta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="manejaRangos" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                             &lt;element name="mayorA" type="{http://www.w3.org/2001/XMLSchema}integer"/>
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
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensajeSalidaObtenerPaquetesMensajeria", propOrder = {
    "servicios"
})
public class MensajeSalidaObtenerPaquetesMensajeria
    extends MensajeSalida
{

    // Required by the schema, yet the field is null until set and this class enforces nothing.
    // Field names must stay in step with propOrder, which fixes the order elements are written.
    @XmlElement(required = true)
    protected Servicios servicios;

    /**
     * Obtiene el valor de la propiedad servicios.
     * 
     * @return
     *     possible object is
     *     {@link Servicios }
     *     
     */
    public Servicios getServicios() {
        // Can be null if the message was built or received without servicios.
        return servicios;
    }

    /**
     * Define el valor de la propiedad servicios.
     * 
     * @param value
     *     allowed object is
     *     {@link Servicios }
     *     
     */
    public void setServicios(Servicios value) {
        // Replaces the whole wrapper; lists fetched earlier from the old Servicios stay with that
        // object, not this message.
        this.servicios = value;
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
     *         &lt;element name="servicio" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="tipoPaquete" type="tipoPaqueteMensajeria"/>
     *                   &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="productos" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="producto" type="tipoProductoMensajeria" maxOccurs="unbounded" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="etiqueta" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="manejaRangos" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                   &lt;element name="mayorA" type="{http://www.w3.org/2001/XMLSchema}integer"/>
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
        "servicio"
    })
    public static class Servicios {

        // Spelled with the full nested name because the package also has a top-level Servicio
        // class with different fields; a bare Servicio would not name this type. The schema asks
        // for at least one entry, but an empty list is not rejected here.
        protected List<MensajeSalidaObtenerPaquetesMensajeria.Servicios.Servicio> servicio;

        /**
         * Gets the value of the servicio property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the servicio property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getServicio().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MensajeSalidaObtenerPaquetesMensajeria.Servicios.Servicio }
         * 
         * 
         */
        public List<MensajeSalidaObtenerPaquetesMensajeria.Servicios.Servicio> getServicio() {
            // Created on first call, so this getter never returns null; a Servicios that never had
            // it called and held no entries keeps a null field and marshals with no servicio
            // elements.
            if (servicio == null) {
                servicio = new ArrayList<MensajeSalidaObtenerPaquetesMensajeria.Servicios.Servicio>();
            }
            // The same list instance comes back on every call and there is no setter, so replacing
            // contents means clear() and addAll() on this list.
            return this.servicio;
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
         *         &lt;element name="tipoPaquete" type="tipoPaqueteMensajeria"/>
         *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="productos" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="producto" type="tipoProductoMensajeria" maxOccurs="unbounded" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="etiqueta" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="manejaRangos" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="mayorA" type="{http://www.w3.org/2001/XMLSchema}integer"/>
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
            "tipoPaquete",
            "descripcion",
            "codigo",
            "productos",
            "etiqueta",
            "manejaRangos",
            "mayorA"
        })
        public static class Servicio {

            // Field names must match the propOrder above; a name listed there with no matching
            // field makes JAXB context creation fail. This required enum is bound as xs:string.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected TipoPaqueteMensajeria tipoPaquete;
            // Required strings here are not checked for null or empty; an empty string still
            // satisfies the schema.
            @XmlElement(required = true)
            protected String descripcion;
            @XmlElement(required = true)
            protected String codigo;
            // Held as a JAXBElement rather than a bare Productos: a null field leaves productos
            // out entirely, callers unwrap with getValue(), and a new value must be wrapped in a
            // JAXBElement named productos.
            @XmlElementRef(name = "productos", type = JAXBElement.class, required = false)
            protected JAXBElement<MensajeSalidaObtenerPaquetesMensajeria.Servicios.Servicio.Productos> productos;
            @XmlElement(required = true)
            protected String etiqueta;
            // Optional flag; null means the element was absent, which is not the same as false.
            protected Boolean manejaRangos;
            // xs:integer maps to BigInteger, so values are unbounded and may be negative; compare
            // them with compareTo or equals, never ==.
            @XmlElement(required = true)
            protected BigInteger mayorA;

            /**
             * Obtiene el valor de la propiedad tipoPaquete.
             * 
             * @return
             *     possible object is
             *     {@link TipoPaqueteMensajeria }
             *     
             */
            public TipoPaqueteMensajeria getTipoPaquete() {
                return tipoPaquete;
            }

            /**
             * Define el valor de la propiedad tipoPaquete.
             * 
             * @param value
             *     allowed object is
             *     {@link TipoPaqueteMensajeria }
             *     
             */
            public void setTipoPaquete(TipoPaqueteMensajeria value) {
                this.tipoPaquete = value;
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
             * Obtiene el valor de la propiedad productos.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link MensajeSalidaObtenerPaquetesMensajeria.Servicios.Servicio.Productos }{@code >}
             *     
             */
            public JAXBElement<MensajeSalidaObtenerPaquetesMensajeria.Servicios.Servicio.Productos> getProductos() {
                // Null when productos was absent; otherwise the Productos is inside getValue().
                return productos;
            }

            /**
             * Define el valor de la propiedad productos.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link MensajeSalidaObtenerPaquetesMensajeria.Servicios.Servicio.Productos }{@code >}
             *     
             */
            public void setProductos(JAXBElement<MensajeSalidaObtenerPaquetesMensajeria.Servicios.Servicio.Productos> value) {
                // Passing null removes the productos element from the output.
                this.productos = value;
            }

            /**
             * Obtiene el valor de la propiedad etiqueta.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEtiqueta() {
                return etiqueta;
            }

            /**
             * Define el valor de la propiedad etiqueta.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEtiqueta(String value) {
                this.etiqueta = value;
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
                // May be null; unboxing it into boolean throws NullPointerException.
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
                // Passing null omits the element on output instead of writing false.
                this.manejaRangos = value;
            }

            /**
             * Obtiene el valor de la propiedad mayorA.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getMayorA() {
                return mayorA;
            }

            /**
             * Define el valor de la propiedad mayorA.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setMayorA(BigInteger value) {
                // Stored as given; no lower bound or sign is checked.
                this.mayorA = value;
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
             *         &lt;element name="producto" type="tipoProductoMensajeria" maxOccurs="unbounded" minOccurs="0"/>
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

                // nillable lets a list entry be null: it is written as an element marked xsi:nil,
                // and such an element read back becomes a null entry. The schema allows zero
                // entries, so an empty list is valid.
                @XmlElement(nillable = true)
                @XmlSchemaType(name = "string")
                protected List<TipoProductoMensajeria> producto;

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
                 * {@link TipoProductoMensajeria }
                 * 
                 * 
                 */
                public List<TipoProductoMensajeria> getProducto() {
                    // Created on first call, so it never returns null; the entries themselves can
                    // still be null, so code iterating them should expect that.
                    if (producto == null) {
                        producto = new ArrayList<TipoProductoMensajeria>();
                    }
                    return this.producto;
                }

            }

        }

    }

}
