package com.solrofen.cashmanagement.mensajecliente;

import com.solrofen.enumerados.TipoIdentificacionPersona;
import com.solrofen.mensajebolivariano.MensajeEntrada;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para mensajeEntradaConsultarDatosGenerales complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="mensajeEntradaConsultarDatosGenerales">
 *   &lt;complexContent>
 *     &lt;extension base="MensajeEntrada">
 *       &lt;sequence>
 *         &lt;element name="tipoIdentificacion" type="tipoIdentificacionPersona"/>
 *         &lt;element name="identificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensajeEntradaConsultarDatosGenerales", propOrder = {
    "tipoIdentificacion",
    "identificacion"
})
public class MensajeEntradaConsultarDatosGenerales
    extends MensajeEntrada
{

    // The client whose general data is asked for, in the same order as
    // MensajeEntradaObtenerDatosCentralCreditos.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TipoIdentificacionPersona tipoIdentificacion;
    // Required with no default. Without schema validation, an absent element leaves null.
    @XmlElement(required = true)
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
        // Only C is used by the callers shown. If this is left null, JAXB omits the element from
        // the request even though the schema requires it.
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
        // The value is sent exactly as set. Nothing here trims or checks it.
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
        // Empty and unknown values are not rejected here. The service answers them with
        // ClienteFault codes 02 and 01, so the check happens only after the request is sent.
        this.identificacion = value;
    }

}
