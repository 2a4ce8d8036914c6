package com.solrofen.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java clase MalaReferencia complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MalaReferencia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anulada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="archivoNegativo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="calificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="carteraCastiga" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0" form="qualified"/>
 *         &lt;element name="carteraDemanda" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0" form="qualified"/>
 *         &lt;element name="carteraInactiva" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0" form="qualified"/>
 *         &lt;element name="carteraPorVencer" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0" form="qualified"/>
 *         &lt;element name="carteraVenciada" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0" form="qualified"/>
 *         &lt;element name="entidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="fechaCorte" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" form="qualified"/>
 *         &lt;element name="inhabilitado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="tipoCredito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="tipoRiesgo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MalaReferencia", propOrder = {"anulada", "archivoNegativo", "calificacion", "carteraCastiga", "carteraDemanda", "carteraInactiva", "carteraPorVencer", "carteraVenciada", "entidad", "fechaCorte", "inhabilitado", "tipoCredito", "tipoRiesgo"})
public class MalaReferencia {
    // The flag-like fields such as anulada and inhabilitado are strings, not booleans, so any text
    // is kept as sent.
    protected String anulada;
    protected String archivoNegativo;
    protected String calificacion;
    // The cartera amounts are nullable floats with limited precision; summing them in float can
    // build up rounding error.
    protected Float carteraCastiga;
    protected Float carteraDemanda;
    protected Float carteraInactiva;
    protected Float carteraPorVencer;
    protected Float carteraVenciada;
    protected String entidad;
    // dateTime, unlike the date fields elsewhere, so the time of day and the offset are kept as
    // well.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaCorte;
    protected String inhabilitado;
    protected String tipoCredito;
    protected String tipoRiesgo;

    /**
     * Obtiene el valor de la propiedad anulada.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAnulada() {
        return anulada;
    }

    /**
     * Establece el valor de la propiedad anulada.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnulada(String value) {
        this.anulada = value;
    }

    /**
     * Obtiene el valor de la propiedad archivoNegativo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArchivoNegativo() {
        return archivoNegativo;
    }

    /**
     * Establece el valor de la propiedad archivoNegativo.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArchivoNegativo(String value) {
        this.archivoNegativo = value;
    }

    /**
     * Obtiene el valor de la propiedad calificacion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCalificacion() {
        return calificacion;
    }

    /**
     * Establece el valor de la propiedad calificacion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCalificacion(String value) {
        this.calificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad carteraCastiga.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getCarteraCastiga() {
        // Null when the element is absent; it does not default to zero.
        return carteraCastiga;
    }

    /**
     * Establece el valor de la propiedad carteraCastiga.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setCarteraCastiga(Float value) {
        this.carteraCastiga = value;
    }

    /**
     * Obtiene el valor de la propiedad carteraDemanda.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getCarteraDemanda() {
        return carteraDemanda;
    }

    /**
     * Establece el valor de la propiedad carteraDemanda.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setCarteraDemanda(Float value) {
        this.carteraDemanda = value;
    }

    /**
     * Obtiene el valor de la propiedad carteraInactiva.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getCarteraInactiva() {
        return carteraInactiva;
    }

    /**
     * Establece el valor de la propiedad carteraInactiva.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setCarteraInactiva(Float value) {
        this.carteraInactiva = value;
    }

    /**
     * Obtiene el valor de la propiedad carteraPorVencer.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getCarteraPorVencer() {
        return carteraPorVencer;
    }

    /**
     * Establece el valor de la propiedad carteraPorVencer.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setCarteraPorVencer(Float value) {
        this.carteraPorVencer = value;
    }

    /**
     * Obtiene el valor de la propiedad carteraVenciada.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getCarteraVenciada() {
        return carteraVenciada;
    }

    /**
     * Establece el valor de la propiedad carteraVenciada.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setCarteraVenciada(Float value) {
        this.carteraVenciada = value;
    }

    /**
     * Obtiene el valor de la propiedad entidad.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntidad() {
        return entidad;
    }

    /**
     * Establece el valor de la propiedad entidad.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntidad(String value) {
        this.entidad = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCorte.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaCorte() {
        // Returns the live calendar instance, not a copy.
        return fechaCorte;
    }

    /**
     * Establece el valor de la propiedad fechaCorte.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaCorte(XMLGregorianCalendar value) {
        this.fechaCorte = value;
    }

    /**
     * Obtiene el valor de la propiedad inhabilitado.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInhabilitado() {
        return inhabilitado;
    }

    /**
     * Establece el valor de la propiedad inhabilitado.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInhabilitado(String value) {
        this.inhabilitado = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCredito.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoCredito() {
        return tipoCredito;
    }

    /**
     * Establece el valor de la propiedad tipoCredito.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoCredito(String value) {
        this.tipoCredito = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoRiesgo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoRiesgo() {
        return tipoRiesgo;
    }

    /**
     * Establece el valor de la propiedad tipoRiesgo.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoRiesgo(String value) {
        this.tipoRiesgo = value;
    }

}
