package com.solrofen.cashmanagement.mensajecliente;

import com.solrofen.enumerados.TipoIdentificacionPersona;
import com.solrofen.mensajebolivariano.MensajeEntrada;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para mensajeEntradaObtenerMediosEnvio complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="mensajeEntradaObtenerMediosEnvio">
 *   &lt;complexContent>
 *     &lt;extension base="MensajeEntrada">
 *       &lt;sequence>
 *         &lt;element name="tipoIdentificacion" type="tipoIdentificacionPersona" default="C"/>
 *         &lt;element name="identificacion" type="{http://www.w3.org/2001/XMLSchema}string" default=""/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensajeEntradaObtenerMediosEnvio", propOrder = {
    "tipoIdentificacion",
    "identificacion"
})
public class MensajeEntradaObtenerMediosEnvio
    extends MensajeEntrada
{

    // Order is tipoIdentificacion then identificacion, the reverse of
    // MensajeEntradaObtenerAgendas, which declares the same defaults.
    @XmlElement(required = true, defaultValue = "C")
    @XmlSchemaType(name = "string")
    protected TipoIdentificacionPersona tipoIdentificacion;
    // As with tipoIdentificacion, the declared default applies only to a present, empty element. A
    // missing element or a new instance leaves the field null.
    @XmlElement(required = true, defaultValue = "")
    protected String identificacion;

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

}
