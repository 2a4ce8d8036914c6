package com.solrofen.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenciaBancaria complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReferenciaBancaria">
 *   &lt;complexContent>
 *     &lt;extension base="Referencia">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;group ref="ReferenciaBancaria" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenciaBancaria", propOrder = {"rest"})
public class ReferenciaBancaria
        extends Referencia {

    // Every optional element of the repeating group arrives in document order as one mixed list of
    // JAXBElements; each item is picked out by its QName, and a value is reached through
    // getValue().
    @XmlElementRefs({@XmlElementRef(name = "socioDesde", type = JAXBElement.class, required = false), @XmlElementRef(name = "fechaTarjeta", type = JAXBElement.class, required = false), @XmlElementRef(name = "institucionSeguro", type = JAXBElement.class, required = false), @XmlElementRef(name = "fechaApertura", type = JAXBElement.class, required = false), @XmlElementRef(name = "institucion", type = JAXBElement.class, required = false), @XmlElementRef(name = "idReferencia", type = JAXBElement.class, required = false), @XmlElementRef(name = "tipoCuenta", type = JAXBElement.class, required = false), @XmlElementRef(name = "TarjetaCredito", type = JAXBElement.class, required = false), @XmlElementRef(name = "idBanco", type = JAXBElement.class, required = false), @XmlElementRef(name = "tarjeta", type = JAXBElement.class, required = false), @XmlElementRef(name = "numeroCifras", type = JAXBElement.class, required = false), @XmlElementRef(name = "tipoSaldo", type = JAXBElement.class, required = false), @XmlElementRef(name = "tipoPoliza", type = JAXBElement.class, required = false)})
    protected List<JAXBElement<?>> rest;

    /**
     * Gets the rest of the content model.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rest property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     */
    public List<JAXBElement<?>> getRest() {
        // Lazily created, so an instance with no extra elements still hands callers an empty list
        // they can change.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
        }
        // Returns the live list; items added to it are marshalled in the order they were added.
        return this.rest;
    }

}
