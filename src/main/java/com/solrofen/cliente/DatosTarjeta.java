package com.solrofen.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para DatosTarjeta complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DatosTarjeta"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tipoIdentificacionTarjeta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoSolicitudTarjeta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoTarjetaTitular" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="usuarioSolicitudTarjeta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosTarjeta", propOrder = {
    "tipoIdentificacionTarjeta",
    "tipoSolicitudTarjeta",
    "tipoTarjetaTitular",
    "usuarioSolicitudTarjeta"
})
public class DatosTarjeta {

    // Field order here does not drive the XML output; the element sequence follows propOrder,
    // which must list every bound field exactly once or JAXB rejects the class.
    protected String tipoIdentificacionTarjeta;
    // All four elements are optional strings, so any of them may be null after unmarshalling and
    // each must be checked independently.
    protected String tipoSolicitudTarjeta;
    protected String tipoTarjetaTitular;
    protected String usuarioSolicitudTarjeta;

    /**
     * Obtiene el valor de la propiedad tipoIdentificacionTarjeta.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoIdentificacionTarjeta() {
        // Null means the element was absent; an empty string means it was present with no content.
        return tipoIdentificacionTarjeta;
    }

    /**
     * Define el valor de la propiedad tipoIdentificacionTarjeta.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoIdentificacionTarjeta(String value) {
        this.tipoIdentificacionTarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoSolicitudTarjeta.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoSolicitudTarjeta() {
        return tipoSolicitudTarjeta;
    }

    /**
     * Define el valor de la propiedad tipoSolicitudTarjeta.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoSolicitudTarjeta(String value) {
        this.tipoSolicitudTarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoTarjetaTitular.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoTarjetaTitular() {
        return tipoTarjetaTitular;
    }

    /**
     * Define el valor de la propiedad tipoTarjetaTitular.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoTarjetaTitular(String value) {
        this.tipoTarjetaTitular = value;
    }

    /**
     * Obtiene el valor de la propiedad usuarioSolicitudTarjeta.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsuarioSolicitudTarjeta() {
        return usuarioSolicitudTarjeta;
    }

    /**
     * Define el valor de la propiedad usuarioSolicitudTarjeta.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUsuarioSolicitudTarjeta(String value) {
        this.usuarioSolicitudTarjeta = value;
    }

}
