package com.solrofen.cashmanagement.mensajecliente;

import com.solrofen.cuenta.Cuenta;
import com.solrofen.enumerados.TipoIdentificacionPersona;
import com.solrofen.mensajebolivariano.MensajeEntrada;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para mensajeEntradaMatricularDatosPagosExternos complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="mensajeEntradaMatricularDatosPagosExternos">
 *   &lt;complexContent>
 *     &lt;extension base="MensajeEntrada">
 *       &lt;sequence>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transaccionesMaximo" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="identificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoIdentificacion" type="tipoIdentificacionPersona"/>
 *         &lt;element name="cuentas" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="cuenta" maxOccurs="unbounded"/>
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
@XmlType(name = "mensajeEntradaMatricularDatosPagosExternos", propOrder = {
    "estado",
    "transaccionesMaximo",
    "identificacion",
    "tipoIdentificacion",
    "cuentas"
})
public class MensajeEntradaMatricularDatosPagosExternos
    extends MensajeEntrada
{

    // estado is free text, not an enum, so any string is accepted here.
    @XmlElement(required = true)
    protected String estado;
    // An unbounded xs:integer. No range is checked in this class, so zero or negative values pass
    // through.
    @XmlElement(required = true)
    protected BigInteger transaccionesMaximo;
    @XmlElement(required = true)
    protected String identificacion;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TipoIdentificacionPersona tipoIdentificacion;
    // Optional wrapper that stays null when absent. When present, the schema expects at least one
    // cuenta inside it.
    protected Cuentas cuentas;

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
     * Obtiene el valor de la propiedad transaccionesMaximo.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTransaccionesMaximo() {
        return transaccionesMaximo;
    }

    /**
     * Define el valor de la propiedad transaccionesMaximo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTransaccionesMaximo(BigInteger value) {
        this.transaccionesMaximo = value;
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

    /**
     * Obtiene el valor de la propiedad tipoIdentificacion.
     * 
     * @return
     *     possible object is
     *     {@link TipoIdentificacionPersona }
     *     
     */
    public TipoIdentificacionPersona getTipoIdentificacion() {
        return tipoIdentificacion;
    }

    /**
     * Define el valor de la propiedad tipoIdentificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoIdentificacionPersona }
     *     
     */
    public void setTipoIdentificacion(TipoIdentificacionPersona value) {
        this.tipoIdentificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad cuentas.
     * 
     * @return
     *     possible object is
     *     {@link Cuentas }
     *     
     */
    public Cuentas getCuentas() {
        return cuentas;
    }

    /**
     * Define el valor de la propiedad cuentas.
     * 
     * @param value
     *     allowed object is
     *     {@link Cuentas }
     *     
     */
    public void setCuentas(Cuentas value) {
        this.cuentas = value;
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
     *         &lt;element ref="cuenta" maxOccurs="unbounded"/>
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
        "cuenta"
    })
    public static class Cuentas {

        // There is no setter for this list. Callers change the contents through the list returned
        // by getCuenta.
        @XmlElement(required = true)
        protected List<Cuenta> cuenta;

        /**
         * Gets the value of the cuenta property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cuenta property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCuenta().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Cuenta }
         * 
         * 
         * @return
         *     The value of the cuenta property.
         */
        public List<Cuenta> getCuenta() {
            // Lazy creation means getCuenta never returns null, even after unmarshalling a cuentas
            // element with no cuenta children.
            if (cuenta == null) {
                cuenta = new ArrayList<Cuenta>();
            }
            // Returns the same live list on every call, so additions and removals appear in later
            // marshalling of this object.
            return this.cuenta;
        }

    }

}
