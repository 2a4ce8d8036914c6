package com.solrofen.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Dependientes complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Dependientes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NumeroPersonas" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="parentesco" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dependientes", propOrder = {
    "numeroPersonas",
    "parentesco",
    "tipoId"
})
public class Dependientes {

    // The XML element starts with an uppercase N while the Java field is lowercase, so this
    // explicit name is what keeps the binding matching the schema; propOrder uses the Java field
    // name.
    @XmlElement(name = "NumeroPersonas")
    protected Integer numeroPersonas;
    protected String parentesco;
    protected String tipoId;

    /**
     * Obtiene el valor de la propiedad numeroPersonas.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNumeroPersonas() {
        // May be null; unboxing it directly throws NullPointerException.
        return numeroPersonas;
    }

    /**
     * Define el valor de la propiedad numeroPersonas.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setNumeroPersonas(Integer value) {
        this.numeroPersonas = value;
    }

    /**
     * Obtiene el valor de la propiedad parentesco.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParentesco() {
        return parentesco;
    }

    /**
     * Define el valor de la propiedad parentesco.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setParentesco(String value) {
        this.parentesco = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoId() {
        return tipoId;
    }

    /**
     * Define el valor de la propiedad tipoId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoId(String value) {
        this.tipoId = value;
    }

}
