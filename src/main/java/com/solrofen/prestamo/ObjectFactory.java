package com.solrofen.prestamo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.solrofen.prestamo package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Must match the namespace in package-info and the element name, or a root Prestamo element
     * will not be recognised.
     */
    private final static QName _Prestamo_QNAME = new QName("http://www.solrofen.com/Prestamo", "Prestamo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.solrofen.prestamo
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link Prestamo }
     * 
     */
    public Prestamo createPrestamo()
    {
        return new Prestamo();
    }

    /**
     * Create an instance of {@link OperacionComex }
     * 
     */
    public OperacionComex createOperacionComex()
    {
        return new OperacionComex();
    }

    /**
     * Create an instance of {@link Cuota }
     * 
     */
    public Cuota createCuota()
    {
        return new Cuota();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Prestamo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solrofen.com/Prestamo", name = "Prestamo")
    public JAXBElement<Prestamo> createPrestamo(Prestamo value)
    {
        // The null scope declares a global element; wrap a Prestamo this way to marshal it as a
        // root, since the class itself has no XmlRootElement.
        return new JAXBElement<Prestamo>(_Prestamo_QNAME, Prestamo.class, null, value);
    }

}
