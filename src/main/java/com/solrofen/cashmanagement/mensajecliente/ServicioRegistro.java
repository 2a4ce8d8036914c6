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
 * <p>Clase Java para ServicioRegistro complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ServicioRegistro">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoProducto" type="tipoProductoMensajeria" minOccurs="0"/>
 *         &lt;element name="idInternoProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valor" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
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
@XmlType(name = "ServicioRegistro", propOrder = {
    "descripcion",
    "codigo",
    "tipoProducto",
    "idInternoProducto",
    "valor",
    "medios"
})
public class ServicioRegistro {

    // Only codigo and medios are required; every other field is optional, and null leaves its
    // element out.
    protected String descripcion;
    @XmlElement(required = true)
    protected String codigo;
    // Enum bound as xs:string.
    @XmlSchemaType(name = "string")
    protected TipoProductoMensajeria tipoProducto;
    protected String idInternoProducto;
    // Double wrapper, unlike the primitive valor in Servicio, so null means the amount was not
    // sent rather than zero.
    protected Double valor;
    // Required, but getMedios() returns null until a wrapper is set.
    @XmlElement(required = true)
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

    /**
     * Obtiene el valor de la propiedad valor.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValor() {
        // Unboxing a null result into double throws NullPointerException.
        return valor;
    }

    /**
     * Define el valor de la propiedad valor.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValor(Double value) {
        // Passing null removes valor from the output.
        this.valor = value;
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

        // This Medios is its own class, separate from Servicio.Medios, so instances cannot be
        // shared between the two. Although marked required, the list is created empty on demand,
        // and an empty list writes no medio elements.
        @XmlElement(required = true)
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
            // Lazily created; never returns null, and repeated calls return the same list.
            if (medio == null) {
                medio = new ArrayList<MedioEnvio>();
            }
            return this.medio;
        }

    }

}
