package com.solrofen.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para DatosFinancieros complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DatosFinancieros"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="concepto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="frecuencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idMoneda" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="monto" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="observacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="transaccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosFinancieros", propOrder = {
    "concepto",
    "frecuencia",
    "idMoneda",
    "monto",
    "observacion",
    "transaccion"
})
public class DatosFinancieros {

    // Fields are bound directly by JAXB (XmlAccessType.FIELD), so renaming a field changes the XML
    // element name unless an @XmlElement name is added; the name must also stay in sync with
    // propOrder.
    protected String concepto;
    protected String frecuencia;
    // Wrapper types rather than primitives let an absent element (minOccurs="0") stay null instead
    // of becoming 0, so callers must null-check before unboxing.
    protected Integer idMoneda;
    // xs:float maps to a 32-bit Float, which holds about seven significant digits; an amount such
    // as 12345678.91 cannot be stored exactly and comes back rounded.
    protected Float monto;
    protected String observacion;
    protected String transaccion;

    /**
     * Obtiene el valor de la propiedad concepto.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConcepto() {
        // Returns null when the element was absent from the message.
        return concepto;
    }

    /**
     * Define el valor de la propiedad concepto.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConcepto(String value) {
        this.concepto = value;
    }

    /**
     * Obtiene el valor de la propiedad frecuencia.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFrecuencia() {
        return frecuencia;
    }

    /**
     * Define el valor de la propiedad frecuencia.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFrecuencia(String value) {
        this.frecuencia = value;
    }

    /**
     * Obtiene el valor de la propiedad idMoneda.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIdMoneda() {
        return idMoneda;
    }

    /**
     * Define el valor de la propiedad idMoneda.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIdMoneda(Integer value) {
        this.idMoneda = value;
    }

    /**
     * Obtiene el valor de la propiedad monto.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getMonto() {
        return monto;
    }

    /**
     * Define el valor de la propiedad monto.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setMonto(Float value) {
        this.monto = value;
    }

    /**
     * Obtiene el valor de la propiedad observacion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObservacion() {
        return observacion;
    }

    /**
     * Define el valor de la propiedad observacion.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setObservacion(String value) {
        this.observacion = value;
    }

    /**
     * Obtiene el valor de la propiedad transaccion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransaccion() {
        return transaccion;
    }

    /**
     * Define el valor de la propiedad transaccion.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransaccion(String value) {
        this.transaccion = value;
    }

}
