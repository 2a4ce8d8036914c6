package com.solrofen.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Activo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que aparezca en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Activo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="anio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="localidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="extensionMetros" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hipotecado" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="marca" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modelo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="monto" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="prendado" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="propiedad" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="tipoActivo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="tipoBien" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ubicacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="valor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="valorVivienda" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activo", propOrder = {
    "anio",
    "localidad",
    "descripcion",
    "extensionMetros",
    "hipotecado",
    "marca",
    "modelo",
    "monto",
    "prendado",
    "propiedad",
    "tipoActivo",
    "tipoBien",
    "ubicacion",
    "valor",
    "valorVivienda"
})
public class Activo {

    // JAXB reads and writes these fields directly because the class uses field access, so
    // unmarshalling fills them without calling the setters. Any check or conversion added to a
    // setter is skipped for parsed XML.
    protected String anio;
    // Every element is declared with minOccurs="0", so an element missing from the XML leaves its
    // field null. Callers must expect null from every getter.
    protected String localidad;
    protected String descripcion;
    // This is kept as a String in the schema, so no number format is checked here. A value such as
    // "120.5" or an empty string passes through unchanged.
    protected String extensionMetros;
    // This is the wrapper Boolean rather than the primitive boolean, so "not sent" (null) stays
    // distinct from false. Unboxing it, for example in an if condition, throws
    // NullPointerException when the element was absent.
    protected Boolean hipotecado;
    protected String marca;
    protected String modelo;
    // A float keeps only about seven significant digits. A monto of 123456789.12 comes back as
    // 1.23456792E8, so exact amounts are not preserved.
    protected Float monto;
    protected Boolean prendado;
    // This is an Integer so that an absent element stays null instead of becoming 0. Unboxing it
    // to int when it is null throws NullPointerException.
    protected Integer propiedad;
    protected Integer tipoActivo;
    protected String tipoBien;
    protected String ubicacion;
    // This holds text, separate from the numeric monto and valorVivienda. Nothing here keeps the
    // three values consistent with each other.
    protected String valor;
    // This is a float like monto and has the same loss of precision on large values.
    protected Float valorVivienda;

    /**
     * Obtiene el valor de la propiedad anio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnio() {
        // Renaming a field changes the propOrder entry JAXB expects. The names in propOrder must
        // match the field names exactly, or JAXBContext creation fails.
        return anio;
    }

    /**
     * Define el valor de la propiedad anio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnio(String value) {
        this.anio = value;
    }

    /**
     * Obtiene el valor de la propiedad localidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalidad() {
        return localidad;
    }

    /**
     * Define el valor de la propiedad localidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalidad(String value) {
        this.localidad = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad extensionMetros.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtensionMetros() {
        return extensionMetros;
    }

    /**
     * Define el valor de la propiedad extensionMetros.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtensionMetros(String value) {
        this.extensionMetros = value;
    }

    /**
     * Obtiene el valor de la propiedad hipotecado.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHipotecado() {
        // The Boolean return type with an "is" prefix matters only to bean tools. JAXB does not
        // rely on it here because it binds the fields.
        return hipotecado;
    }

    /**
     * Define el valor de la propiedad hipotecado.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHipotecado(Boolean value) {
        this.hipotecado = value;
    }

    /**
     * Obtiene el valor de la propiedad marca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarca() {
        return marca;
    }

    /**
     * Define el valor de la propiedad marca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarca(String value) {
        this.marca = value;
    }

    /**
     * Obtiene el valor de la propiedad modelo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelo() {
        return modelo;
    }

    /**
     * Define el valor de la propiedad modelo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelo(String value) {
        this.modelo = value;
    }

    /**
     * Obtiene el valor de la propiedad monto.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMonto() {
        return monto;
    }

    /**
     * Define el valor de la propiedad monto.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMonto(Float value) {
        this.monto = value;
    }

    /**
     * Obtiene el valor de la propiedad prendado.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrendado() {
        // This returns null when the element was not present. Compare it with
        // Boolean.TRUE.equals(...) to avoid unboxing a null.
        return prendado;
    }

    /**
     * Define el valor de la propiedad prendado.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrendado(Boolean value) {
        this.prendado = value;
    }

    /**
     * Obtiene el valor de la propiedad propiedad.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPropiedad() {
        // The schema gives no range for this int, so any value a client sends is accepted,
        // including negatives.
        return propiedad;
    }

    /**
     * Define el valor de la propiedad propiedad.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPropiedad(Integer value) {
        this.propiedad = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoActivo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTipoActivo() {
        return tipoActivo;
    }

    /**
     * Define el valor de la propiedad tipoActivo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTipoActivo(Integer value) {
        // A null value here makes the element disappear from the marshalled XML rather than
        // producing an empty tag.
        this.tipoActivo = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoBien.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoBien() {
        return tipoBien;
    }

    /**
     * Define el valor de la propiedad tipoBien.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoBien(String value) {
        this.tipoBien = value;
    }

    /**
     * Obtiene el valor de la propiedad ubicacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUbicacion() {
        return ubicacion;
    }

    /**
     * Define el valor de la propiedad ubicacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUbicacion(String value) {
        this.ubicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad valor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValor() {
        return valor;
    }

    /**
     * Define el valor de la propiedad valor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValor(String value) {
        this.valor = value;
    }

    /**
     * Obtiene el valor de la propiedad valorVivienda.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getValorVivienda() {
        return valorVivienda;
    }

    /**
     * Define el valor de la propiedad valorVivienda.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setValorVivienda(Float value) {
        this.valorVivienda = value;
    }

}
