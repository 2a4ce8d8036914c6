package com.solrofen.producto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.solrofen.producto package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All three global elements share this namespace, and an element in any other namespace is not
     * matched by these declarations.
     */
    private static final QName _Credito_QNAME = new QName("http://www.solrofen.com/Producto", "credito");
    private static final QName _TarjetaCredito_QNAME = new QName("http://www.solrofen.com/Producto", "tarjetaCredito");
    /**
     * The local name here starts with a capital P, unlike "credito" and "tarjetaCredito". XML
     * documents must use "Producto" exactly, since element names are case-sensitive.
     */
    private static final QName _Producto_QNAME = new QName("http://www.solrofen.com/Producto", "Producto");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.solrofen.producto
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TarjetaCredito }
     */
    public TarjetaCredito createTarjetaCredito() {
        return new TarjetaCredito();
    }

    /**
     * Create an instance of {@link Producto }
     */
    public Producto createProducto() {
        return new Producto();
    }

    /**
     * Create an instance of {@link Credito }
     */
    public Credito createCredito() {
        return new Credito();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credito }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.solrofen.com/Producto", name = "credito")
    public JAXBElement<Credito> createCredito(Credito value) {
        // A null scope makes this a global element. The QName, not the Java type, decides the
        // element name written when marshalling.
        return new JAXBElement<Credito>(_Credito_QNAME, Credito.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TarjetaCredito }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.solrofen.com/Producto", name = "tarjetaCredito")
    public JAXBElement<TarjetaCredito> createTarjetaCredito(TarjetaCredito value) {
        return new JAXBElement<TarjetaCredito>(_TarjetaCredito_QNAME, TarjetaCredito.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Producto }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.solrofen.com/Producto", name = "Producto")
    public JAXBElement<Producto> createProducto(Producto value) {
        return new JAXBElement<Producto>(_Producto_QNAME, Producto.class, null, value);
    }

}
