package com.solrofen.cashmanagement.mensajecliente;

import com.solrofen.enumerados.TipoCuenta;
import com.solrofen.enumerados.TipoPaqueteMensajeria;
import com.solrofen.mensajebolivariano.MensajeSalida;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para mensajeSalidaObtenerPaquetesMensajeriaActivos complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="mensajeSalidaObtenerPaquetesMensajeriaActivos">
 *   &lt;complexContent>
 *     &lt;extension base="mensajeSalida">
 *       &lt;sequence>
 *         &lt;element name="tipoPaquete" type="tipoPaqueteMensajeria" minOccurs="0"/>
 *         &lt;element name="tipoCuentaDebito" type="tipoCuenta" minOccurs="0"/>
 *         &lt;element name="cuentaDebito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="servicios"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensajeSalidaObtenerPaquetesMensajeriaActivos", propOrder = {
    "tipoPaquete",
    "tipoCuentaDebito",
    "cuentaDebito",
    "servicios"
})
public class MensajeSalidaObtenerPaquetesMensajeriaActivos
    extends MensajeSalida
{

    // The three leading fields are optional, so null leaves each element out. Both enums are bound
    // as xs:string.
    @XmlSchemaType(name = "string")
    protected TipoPaqueteMensajeria tipoPaquete;
    @XmlSchemaType(name = "string")
    protected TipoCuenta tipoCuentaDebito;
    protected String cuentaDebito;
    // Required by the schema but not checked here; propOrder places servicios last, after the
    // three optional fields.
    @XmlElement(required = true)
    protected Servicios servicios;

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
     * Obtiene el valor de la propiedad tipoCuentaDebito.
     * 
     * @return
     *     possible object is
     *     {@link TipoCuenta }
     *     
     */
    public TipoCuenta getTipoCuentaDebito() {
        return tipoCuentaDebito;
    }

    /**
     * Define el valor de la propiedad tipoCuentaDebito.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoCuenta }
     *     
     */
    public void setTipoCuentaDebito(TipoCuenta value) {
        this.tipoCuentaDebito = value;
    }

    /**
     * Obtiene el valor de la propiedad cuentaDebito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCuentaDebito() {
        // Plain string; no format check is made on it here.
        return cuentaDebito;
    }

    /**
     * Define el valor de la propiedad cuentaDebito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuentaDebito(String value) {
        this.cuentaDebito = value;
    }

    /**
     * Obtiene el valor de la propiedad servicios.
     * 
     * @return
     *     possible object is
     *     {@link Servicios }
     *     
     */
    public Servicios getServicios() {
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
        // Replaces the wrapper; lists fetched from the previous Servicios stay attached to that
        // object, not to this message.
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
     *         &lt;element ref="servicio" maxOccurs="unbounded"/>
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

        // This is the package-level Servicio, not the nested
        // MensajeSalidaObtenerPaquetesMensajeria.Servicios.Servicio; the two have different fields
        // and are not interchangeable.
        protected List<Servicio> servicio;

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
         * {@link Servicio }
         * 
         * 
         */
        public List<Servicio> getServicio() {
            // Created on first call so it never returns null; the schema wants at least one entry,
            // but an empty list is not rejected here.
            if (servicio == null) {
                servicio = new ArrayList<Servicio>();
            }
            return this.servicio;
        }

    }

}
