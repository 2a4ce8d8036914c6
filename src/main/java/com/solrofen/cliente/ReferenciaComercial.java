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
 * <p>la referencia comercial
 * <p>Java clase ReferenciaComercial complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenciaComercial", propOrder = {"rest"})
public class ReferenciaComercial
        extends Referencia {

    // The group elements are gathered in document order into one list; find an item by comparing
    // getName() and cast getValue() to the type of that element.
    @XmlElementRefs({@XmlElementRef(name = "socioDesde", type = JAXBElement.class, required = false), @XmlElementRef(name = "cargoVerifica", type = JAXBElement.class, required = false), @XmlElementRef(name = "compra", type = JAXBElement.class, required = false), @XmlElementRef(name = "estado", type = JAXBElement.class, required = false), @XmlElementRef(name = "numeroCifraConsumo", type = JAXBElement.class, required = false), @XmlElementRef(name = "tipoCifraConsumo", type = JAXBElement.class, required = false), @XmlElementRef(name = "cifrasConsumo", type = JAXBElement.class, required = false), @XmlElementRef(name = "fecha", type = JAXBElement.class, required = false), @XmlElementRef(name = "sobreGirados", type = JAXBElement.class, required = false), @XmlElementRef(name = "numeroCifras", type = JAXBElement.class, required = false), @XmlElementRef(name = "tipoReferencia", type = JAXBElement.class, required = false), @XmlElementRef(name = "cuenta", type = JAXBElement.class, required = false), @XmlElementRef(name = "tarjeta", type = JAXBElement.class, required = false), @XmlElementRef(name = "idInstitucion", type = JAXBElement.class, required = false), @XmlElementRef(name = "subtipoReferencia", type = JAXBElement.class, required = false), @XmlElementRef(name = "tipoCifra", type = JAXBElement.class, required = false), @XmlElementRef(name = "referencia", type = JAXBElement.class, required = false)})
    protected List<JAXBElement<? extends java.io.Serializable>> rest;

    /**
     * Gets the rest of the content model.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rest property.
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     */
    public List<JAXBElement<? extends java.io.Serializable>> getRest() {
        // Created on first access, so callers can add to it without a null check.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<? extends java.io.Serializable>>();
        }
        // The live list is returned; items added here must be JAXBElements whose value type is
        // Serializable.
        return this.rest;
    }

}
