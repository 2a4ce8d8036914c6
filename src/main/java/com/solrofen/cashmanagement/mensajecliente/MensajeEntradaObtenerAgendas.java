package com.solrofen.cashmanagement.mensajecliente;

import com.solrofen.enumerados.TipoIdentificacionPersona;
import com.solrofen.mensajebolivariano.MensajeEntrada;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para mensajeEntradaObtenerAgendas complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="mensajeEntradaObtenerAgendas">
 *   &lt;complexContent>
 *     &lt;extension base="MensajeEntrada">
 *       &lt;sequence>
 *         &lt;element name="identificacion" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *         &lt;element name="tipoIdentificacion" type="tipoIdentificacionPersona" default="C"/>
 *         &lt;element name="tipoAgenda" type="tipoAgenda" default="SERVICIOS" minOccurs="0"/>
 *         &lt;element name="codigoEmpresa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensajeEntradaObtenerAgendas", propOrder = {
    "identificacion",
    "tipoIdentificacion",
    "tipoAgenda",
    "codigoEmpresa"
})
public class MensajeEntradaObtenerAgendas
    extends MensajeEntrada
{

    // A declared defaultValue takes effect only for a present, empty element. A missing element
    // leaves the field null. Here identificacion precedes tipoIdentificacion.
    @XmlElement(required = true, defaultValue = "")
    protected String identificacion;
    // The default C follows the same rule. A new instance starts with null, not C.
    @XmlElement(required = true, defaultValue = "C")
    @XmlSchemaType(name = "string")
    protected TipoIdentificacionPersona tipoIdentificacion;
    // tipoAgenda is optional. When absent it stays null and SERVICIOS is not filled in.
    @XmlElement(defaultValue = "SERVICIOS")
    @XmlSchemaType(name = "string")
    protected TipoAgenda tipoAgenda;
    // codigoEmpresa is a String here, whereas MensajeEntradaBloquearClienteVirtual carries it as
    // BigInteger.
    protected String codigoEmpresa;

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
     * Obtiene el valor de la propiedad tipoAgenda.
     * 
     * @return
     *     possible object is
     *     {@link TipoAgenda }
     *     
     */
    public TipoAgenda getTipoAgenda() {
        return tipoAgenda;
    }

    /**
     * Define el valor de la propiedad tipoAgenda.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoAgenda }
     *     
     */
    public void setTipoAgenda(TipoAgenda value) {
        this.tipoAgenda = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoEmpresa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoEmpresa() {
        return codigoEmpresa;
    }

    /**
     * Define el valor de la propiedad codigoEmpresa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoEmpresa(String value) {
        this.codigoEmpresa = value;
    }

}
