package com.solrofen.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para Telefono complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Telefono", propOrder = {
    "extension",
    "fechaCortePatrimonial",
    "idRegion",
    "localidad",
    "numeroTelefono",
    "pertenece",
    "secTelefono",
    "tipoLineaCelular",
    "tipoTelefono",
    "valor"
})
public class Telefono {

    // Every field is optional in this mapping, so an unmarshalled Telefono can have all fields
    // null. Consumers should not assume numeroTelefono or secTelefono is present.
    protected String extension;
    // This field is mapped as xs:dateTime, unlike the xs:date fields in ReferenciaLaboral, so the
    // time part is kept and written out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaCortePatrimonial;
    protected String idRegion;
    protected String localidad;
    // The number and extension are kept as strings, so leading zeros and formatting characters
    // survive. Changing them to numeric types would drop leading zeros.
    protected String numeroTelefono;
    protected String pertenece;
    protected Integer secTelefono;
    protected String tipoLineaCelular;
    protected String tipoTelefono;
    // A Float carries limited precision, so very large or finely fractional amounts can round when
    // marshalled.
    protected Float valor;

    /**
     * Obtiene el valor de la propiedad extension.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Define el valor de la propiedad extension.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCortePatrimonial.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaCortePatrimonial() {
        return fechaCortePatrimonial;
    }

    /**
     * Define el valor de la propiedad fechaCortePatrimonial.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaCortePatrimonial(XMLGregorianCalendar value) {
        this.fechaCortePatrimonial = value;
    }

    /**
     * Obtiene el valor de la propiedad idRegion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdRegion() {
        return idRegion;
    }

    /**
     * Define el valor de la propiedad idRegion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdRegion(String value) {
        this.idRegion = value;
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
     * Obtiene el valor de la propiedad numeroTelefono.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroTelefono() {
        return numeroTelefono;
    }

    /**
     * Define el valor de la propiedad numeroTelefono.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroTelefono(String value) {
        this.numeroTelefono = value;
    }

    /**
     * Obtiene el valor de la propiedad pertenece.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPertenece() {
        return pertenece;
    }

    /**
     * Define el valor de la propiedad pertenece.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPertenece(String value) {
        this.pertenece = value;
    }

    /**
     * Obtiene el valor de la propiedad secTelefono.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSecTelefono() {
        return secTelefono;
    }

    /**
     * Define el valor de la propiedad secTelefono.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSecTelefono(Integer value) {
        this.secTelefono = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoLineaCelular.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoLineaCelular() {
        return tipoLineaCelular;
    }

    /**
     * Define el valor de la propiedad tipoLineaCelular.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoLineaCelular(String value) {
        this.tipoLineaCelular = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoTelefono.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoTelefono() {
        return tipoTelefono;
    }

    /**
     * Define el valor de la propiedad tipoTelefono.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoTelefono(String value) {
        this.tipoTelefono = value;
    }

    /**
     * Obtiene el valor de la propiedad valor.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getValor() {
        return valor;
    }

    /**
     * Define el valor de la propiedad valor.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setValor(Float value) {
        this.valor = value;
    }

}
