package com.solrofen.cashmanagement.mensajecliente;

import com.solrofen.enumerados.TipoIdentificacionPersona;
import com.solrofen.mensajebolivariano.MensajeEntrada;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para mensajeEntradaBloquearClienteVirtual complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="mensajeEntradaBloquearClienteVirtual">
 *   &lt;complexContent>
 *     &lt;extension base="MensajeEntrada">
 *       &lt;sequence>
 *         &lt;element name="tipoIdentificacion" type="tipoIdentificacionPersona"/>
 *         &lt;element name="identificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoEmpresa" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="usuarioCyberbank" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensajeEntradaBloquearClienteVirtual", propOrder = {
    "tipoIdentificacion",
    "identificacion",
    "codigoEmpresa",
    "usuarioCyberbank"
})
public class MensajeEntradaBloquearClienteVirtual
    extends MensajeEntrada
{

    // Bound as an xs:string holding the TipoIdentificacionPersona value. The four elements follow
    // propOrder after those of MensajeEntrada.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TipoIdentificacionPersona tipoIdentificacion;
    @XmlElement(required = true)
    protected String identificacion;
    // Optional and numeric here, unlike the String codigoEmpresa of MensajeEntradaObtenerAgendas.
    // BigInteger accepts any xs:integer length.
    protected BigInteger codigoEmpresa;
    // Required with no default. Null means the element was absent or never set.
    @XmlElement(required = true)
    protected String usuarioCyberbank;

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
     * Obtiene el valor de la propiedad codigoEmpresa.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodigoEmpresa() {
        return codigoEmpresa;
    }

    /**
     * Define el valor de la propiedad codigoEmpresa.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodigoEmpresa(BigInteger value) {
        this.codigoEmpresa = value;
    }

    /**
     * Obtiene el valor de la propiedad usuarioCyberbank.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioCyberbank() {
        return usuarioCyberbank;
    }

    /**
     * Define el valor de la propiedad usuarioCyberbank.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioCyberbank(String value) {
        this.usuarioCyberbank = value;
    }

}
