package com.solrofen.cuenta;

import com.solrofen.enumerados.FamiliaProducto;
import com.solrofen.enumerados.Subproducto;
import com.solrofen.enumerados.TipoCuenta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para IdentificadorCuenta complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="IdentificadorCuenta"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="familiaProducto" minOccurs="0"/&gt;
 *         &lt;element name="tipo"/&gt;
 *         &lt;element name="subproducto" minOccurs="0"/&gt;
 *         &lt;element name="cuenta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificadorCuenta", propOrder = {
        "familiaProducto",
        "tipo",
        "subproducto",
        "cuenta"
})
public class IdentificadorCuenta {

    // The enum fields are declared as XML strings. Unmarshalling a string that matches no constant
    // yields null rather than an error, unless schema validation is on.
    @XmlSchemaType(name = "string")
    protected FamiliaProducto familiaProducto;
    // tipo and cuenta are required by the schema. JAXB does not enforce this when marshalling
    // without a schema, so a null here silently produces a document that fails validation
    // elsewhere.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TipoCuenta tipo;
    @XmlSchemaType(name = "string")
    protected Subproducto subproducto;
    // cuenta is required, just as tipo is. A null value is dropped from the output instead of
    // causing an error.
    @XmlElement(required = true)
    protected String cuenta;

    /**
     * Obtiene el valor de la propiedad familiaProducto.
     *
     * @return
     *     possible object is
     *     {@link FamiliaProducto }
     *
     */
    public FamiliaProducto getFamiliaProducto() {
        return familiaProducto;
    }

    /**
     * Define el valor de la propiedad familiaProducto.
     *
     * @param value
     *     allowed object is
     *     {@link FamiliaProducto }
     *
     */
    public void setFamiliaProducto(FamiliaProducto value) {
        this.familiaProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad tipo.
     *
     * @return
     *     possible object is
     *     {@link TipoCuenta }
     *
     */
    public TipoCuenta getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     *
     * @param value
     *     allowed object is
     *     {@link TipoCuenta }
     *
     */
    public void setTipo(TipoCuenta value) {
        this.tipo = value;
    }

    /**
     * Obtiene el valor de la propiedad subproducto.
     *
     * @return
     *     possible object is
     *     {@link Subproducto }
     *
     */
    public Subproducto getSubproducto() {
        return subproducto;
    }

    /**
     * Define el valor de la propiedad subproducto.
     *
     * @param value
     *     allowed object is
     *     {@link Subproducto }
     *
     */
    public void setSubproducto(Subproducto value) {
        this.subproducto = value;
    }

    /**
     * Obtiene el valor de la propiedad cuenta.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCuenta() {
        return cuenta;
    }

    /**
     * Define el valor de la propiedad cuenta.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCuenta(String value) {
        this.cuenta = value;
    }

}
