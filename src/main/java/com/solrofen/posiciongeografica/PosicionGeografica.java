package com.solrofen.posiciongeografica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PosicionGeografica complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PosicionGeografica">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="latitud" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="longuitud" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosicionGeografica", propOrder = { "latitud", "longuitud" })
public class PosicionGeografica
{

    // Required in the schema, but the setter still accepts null; marshalling a null here yields
    // XML without the element, which fails schema validation.
    @XmlElement(required = true)
    protected String latitud;
    // The element name is spelled "longuitud" in the schema and propOrder; renaming the field
    // changes the XML element and breaks existing documents.
    @XmlElement(required = true)
    protected String longuitud;

    /**
     * Gets the value of the latitud property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLatitud()
    {
        return latitud;
    }

    /**
     * Sets the value of the latitud property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLatitud(String value)
    {
        this.latitud = value;
    }

    /**
     * Gets the value of the longuitud property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLonguitud()
    {
        return longuitud;
    }

    /**
     * Sets the value of the longuitud property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLonguitud(String value)
    {
        this.longuitud = value;
    }

}
