package com.solrofen.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ReferenciaPersonal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenciaPersonal", propOrder = {
    "enteDerecho",
    "enteIzquierdo",
    "parentesco",
    "referencia",
    "relacion",
    "sentido",
    "sentidoDerecho",
    "sentidoIzquierdo",
    "sentidoNormal",
    "tiempoParticipacion",
    "trabajo",
    "verificacionPresencial"
})
public class ReferenciaPersonal
	extends Referencia
{

    // These fields follow the propOrder listed above, which fixes the element order in the XML
    // output. The element order comes from propOrder, not from the order of the field
    // declarations.
    protected Integer enteDerecho;
    protected Integer enteIzquierdo;
    // Text values are stored as received, with no trimming or code checks. An empty string and
    // null are different here, because an empty string produces an empty element and null produces
    // none.
    protected String parentesco;
    protected Integer referencia;
    protected Integer relacion;
    protected String sentido;
    protected String sentidoDerecho;
    protected String sentidoIzquierdo;
    protected String sentidoNormal;
    protected Integer tiempoParticipacion;
    // This trabajo is a String, unlike the Integer of the same name in ReferenciaLaboral. The two
    // classes extend the same base, so mapping code must handle each type separately.
    protected String trabajo;
    protected String verificacionPresencial;

    /**
     * Obtiene el valor de la propiedad enteDerecho.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEnteDerecho() {
        // This is a plain accessor that returns null when the element was absent from the
        // document.
        return enteDerecho;
    }

    /**
     * Define el valor de la propiedad enteDerecho.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEnteDerecho(Integer value) {
        this.enteDerecho = value;
    }

    /**
     * Obtiene el valor de la propiedad enteIzquierdo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEnteIzquierdo() {
        return enteIzquierdo;
    }

    /**
     * Define el valor de la propiedad enteIzquierdo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEnteIzquierdo(Integer value) {
        this.enteIzquierdo = value;
    }

    /**
     * Obtiene el valor de la propiedad parentesco.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentesco() {
        return parentesco;
    }

    /**
     * Define el valor de la propiedad parentesco.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentesco(String value) {
        this.parentesco = value;
    }

    /**
     * Obtiene el valor de la propiedad referencia.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReferencia() {
        return referencia;
    }

    /**
     * Define el valor de la propiedad referencia.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReferencia(Integer value) {
        this.referencia = value;
    }

    /**
     * Obtiene el valor de la propiedad relacion.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRelacion() {
        return relacion;
    }

    /**
     * Define el valor de la propiedad relacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRelacion(Integer value) {
        this.relacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sentido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSentido() {
        return sentido;
    }

    /**
     * Define el valor de la propiedad sentido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSentido(String value) {
        this.sentido = value;
    }

    /**
     * Obtiene el valor de la propiedad sentidoDerecho.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSentidoDerecho() {
        return sentidoDerecho;
    }

    /**
     * Define el valor de la propiedad sentidoDerecho.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSentidoDerecho(String value) {
        this.sentidoDerecho = value;
    }

    /**
     * Obtiene el valor de la propiedad sentidoIzquierdo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSentidoIzquierdo() {
        return sentidoIzquierdo;
    }

    /**
     * Define el valor de la propiedad sentidoIzquierdo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSentidoIzquierdo(String value) {
        this.sentidoIzquierdo = value;
    }

    /**
     * Obtiene el valor de la propiedad sentidoNormal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSentidoNormal() {
        return sentidoNormal;
    }

    /**
     * Define el valor de la propiedad sentidoNormal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSentidoNormal(String value) {
        this.sentidoNormal = value;
    }

    /**
     * Obtiene el valor de la propiedad tiempoParticipacion.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTiempoParticipacion() {
        return tiempoParticipacion;
    }

    /**
     * Define el valor de la propiedad tiempoParticipacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTiempoParticipacion(Integer value) {
        this.tiempoParticipacion = value;
    }

    /**
     * Obtiene el valor de la propiedad trabajo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrabajo() {
        return trabajo;
    }

    /**
     * Define el valor de la propiedad trabajo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrabajo(String value) {
        this.trabajo = value;
    }

    /**
     * Obtiene el valor de la propiedad verificacionPresencial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerificacionPresencial() {
        return verificacionPresencial;
    }

    /**
     * Define el valor de la propiedad verificacionPresencial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerificacionPresencial(String value) {
        this.verificacionPresencial = value;
    }

}
