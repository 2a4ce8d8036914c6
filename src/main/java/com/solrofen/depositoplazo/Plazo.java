package com.solrofen.depositoplazo;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Plazo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Plazo", propOrder = {
        "cantidadDiasDesde",
        "cantidadDiasHasta",
        "importes"
})
public class Plazo {

    // Wrapped in JAXBElement so an absent element (null field) can be told apart from an element
    // that is present with an empty or nil value.
    @XmlElementRef(name = "cantidadDiasDesde", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> cantidadDiasDesde;
    @XmlElementRef(name = "cantidadDiasHasta", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> cantidadDiasHasta;
    // Null until first read through getImportes or filled by unmarshalling; read through the
    // getter, never the field directly.
    protected List<Importes> importes;

    /**
     * Obtiene el valor de la propiedad cantidadDiasDesde.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getCantidadDiasDesde() {
        return cantidadDiasDesde;
    }

    /**
     * Define el valor de la propiedad cantidadDiasDesde.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public void setCantidadDiasDesde(JAXBElement<BigInteger> value) {
        this.cantidadDiasDesde = value;
    }

    /**
     * Obtiene el valor de la propiedad cantidadDiasHasta.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getCantidadDiasHasta() {
        return cantidadDiasHasta;
    }

    /**
     * Define el valor de la propiedad cantidadDiasHasta.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public void setCantidadDiasHasta(JAXBElement<BigInteger> value) {
        this.cantidadDiasHasta = value;
    }

    /**
     * Gets the value of the importes property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the importes property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getImportes().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Plazo.Importes }
     *
     *
     */
    public List<Importes> getImportes() {
        // Lazy creation means the getter never returns null, and an empty list marshals no
        // elements.
        if (importes == null) {
            importes = new ArrayList<>();
        }
        return this.importes;
    }

    /**
     * <p>anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "importeHasta",
            "tasa"
    })
    public static class Importes {

        // JAXBElement wrapper; the declaration in ObjectFactory supplies "0.00" as the default for
        // an empty element, while a missing element leaves this null.
        @XmlElementRef(name = "importeHasta", type = JAXBElement.class, required = false)
        protected JAXBElement<Double> importeHasta;
        // Element name tasa resolves through the Importes-scoped declaration in ObjectFactory.
        @XmlElementRef(name = "tasa", type = JAXBElement.class, required = false)
        protected JAXBElement<Double> tasa;

        /**
         * Obtiene el valor de la propiedad importeHasta.
         *
         * @return possible object is
         *     {@link JAXBElement }{@code <}{@link Double }{@code >}
         *
         */
        public JAXBElement<Double> getImporteHasta() {
            return importeHasta;
        }

        /**
         * Define el valor de la propiedad importeHasta.
         *
         * @param value allowed object is
         *     {@link JAXBElement }{@code <}{@link Double }{@code >}
         *
         */
        public void setImporteHasta(JAXBElement<Double> value) {
            this.importeHasta = value;
        }

        /**
         * Obtiene el valor de la propiedad tasa.
         *
         * @return possible object is
         *     {@link JAXBElement }{@code <}{@link Double }{@code >}
         *
         */
        public JAXBElement<Double> getTasa() {
            return tasa;
        }

        /**
         * Define el valor de la propiedad tasa.
         *
         * @param value allowed object is
         *     {@link JAXBElement }{@code <}{@link Double }{@code >}
         *
         */
        public void setTasa(JAXBElement<Double> value) {
            this.tasa = value;
        }

    }

}
