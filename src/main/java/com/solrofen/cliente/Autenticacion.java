package com.solrofen.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Autenticacion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que aparezca en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Autenticacion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Tipo" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Autenticacion", propOrder = {
    "tipo"
})
public class Autenticacion {

    // required=true is only advisory for JAXB. Marshalling an empty or null list writes no Tipo
    // element and raises no error, even though the schema requires at least one.
    @XmlElement(name = "Tipo", required = true)
    protected List<String> tipo;

    /**
     * Gets the value of the tipo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tipo property.
     * 
     * <p>
     * Por ejemplo, para agregar un nuevo elemento, realice lo siguiente:
     * <pre>
     *    getTipo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos están disponibles en esta lista:
     * {@link String }
     * 
     * 
     */
    public List<String> getTipo() {
        // The list is created on first access, so this getter never returns null, even when no
        // Tipo element was parsed.
        if (tipo == null) {
            tipo = new ArrayList<String>();
        }
        // This returns the live list rather than a copy. Changes made by callers alter what is
        // marshalled, and the list is not thread-safe.
        return this.tipo;
    }

}
