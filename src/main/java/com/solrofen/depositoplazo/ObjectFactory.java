package com.solrofen.depositoplazo;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.solrofen.depositoplazo package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Only the root element carries the namespace; the empty-namespace QNames below mark
     * unqualified local elements.
     */
    private final static QName _DepositoPlazo_QNAME = new QName("http://www.solrofen.com/DepositoPlazo", "DepositoPlazo");
    /**
     * These QNames must match the names in the XmlElementDecl annotations and in Plazo's
     * XmlElementRef fields, or the elements are not bound.
     */
    private final static QName _PlazoCantidadDiasHasta_QNAME = new QName("", "cantidadDiasHasta");
    private final static QName _PlazoCantidadDiasDesde_QNAME = new QName("", "cantidadDiasDesde");
    private final static QName _PlazoImportesImporteHasta_QNAME = new QName("", "importeHasta");
    private final static QName _PlazoImportesTasa_QNAME = new QName("", "tasa");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.solrofen.depositoplazo
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Plazo }
     */
    public Plazo createPlazo() {
        return new Plazo();
    }

    /**
     * Create an instance of {@link DepositoPlazo }
     */
    public DepositoPlazo createDepositoPlazo() {
        return new DepositoPlazo();
    }

    /**
     * Create an instance of {@link FormasPagoType }
     */
    public FormasPagoType createFormasPagoType() {
        return new FormasPagoType();
    }

    /**
     * Create an instance of {@link MovimientosType }
     */
    public MovimientosType createMovimientosType() {
        return new MovimientosType();
    }

    /**
     * Create an instance of {@link CalendarioPagosType }
     */
    public CalendarioPagosType createCalendarioPagosType() {
        return new CalendarioPagosType();
    }

    /**
     * Create an instance of {@link Plazo.Importes }
     */
    public Plazo.Importes createPlazoImportes() {
        return new Plazo.Importes();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositoPlazo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.solrofen.com/DepositoPlazo", name = "DepositoPlazo")
    public JAXBElement<DepositoPlazo> createDepositoPlazo(DepositoPlazo value) {
        // Global element with no scope, so it can serve as the document root when marshalling a
        // DepositoPlazo.
        return new JAXBElement<>(_DepositoPlazo_QNAME, DepositoPlazo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "cantidadDiasHasta", scope = Plazo.class, defaultValue = "0")
    public JAXBElement<BigInteger> createPlazoCantidadDiasHasta(BigInteger value) {
        // Scoped to Plazo, so this declaration applies only to cantidadDiasHasta inside a Plazo;
        // the default "0" is used by JAXB when the element is present but empty.
        return new JAXBElement<>(_PlazoCantidadDiasHasta_QNAME, BigInteger.class, Plazo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "cantidadDiasDesde", scope = Plazo.class, defaultValue = "0")
    public JAXBElement<BigInteger> createPlazoCantidadDiasDesde(BigInteger value) {
        return new JAXBElement<>(_PlazoCantidadDiasDesde_QNAME, BigInteger.class, Plazo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "importeHasta", scope = Plazo.Importes.class, defaultValue = "0.00")
    public JAXBElement<Double> createPlazoImportesImporteHasta(Double value) {
        // Scoped to Plazo.Importes; the element name tasa is shared with DepositoPlazo's field,
        // and the scope keeps the two bindings apart.
        return new JAXBElement<>(_PlazoImportesImporteHasta_QNAME, Double.class, Plazo.Importes.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "tasa", scope = Plazo.Importes.class, defaultValue = "0.00")
    public JAXBElement<Double> createPlazoImportesTasa(Double value) {
        return new JAXBElement<>(_PlazoImportesTasa_QNAME, Double.class, Plazo.Importes.class, value);
    }

}
