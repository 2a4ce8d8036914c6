package com.solrofen.cuenta;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.solrofen.cuenta package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This QName is the root element name. Unmarshalled documents must use this exact namespace
     * and local name.
     */
    private final static QName _Cuenta_QNAME = new QName("http://www.solrofen.com/Cuenta", "Cuenta");

    /**
     * The empty namespace matches the unqualified child elements of Cuenta. Giving it the package
     * namespace would stop the element reference on Cuenta.identificadorCuenta from matching.
     */
    private final static QName _CuentaIdentificadorCuenta_QNAME = new QName("", "identificadorCuenta");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.solrofen.cuenta
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Cuenta type instance.
     * 
     * @return
     *     the new instance of {@link Cuenta }
     */
    public Cuenta createCuenta() {
        return new Cuenta();
    }

    /**
     * Create a new IdentificadorCuenta type instance.
     * 
     * @return
     *     the new instance of {@link IdentificadorCuenta }
     */
    public IdentificadorCuenta createIdentificadorCuenta() {
        return new IdentificadorCuenta();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cuenta }{@code >}}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Cuenta }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.solrofen.com/Cuenta", name = "Cuenta")
    public JAXBElement<Cuenta> createCuenta(Cuenta value) {
        // The scope is null because this is a global element, usable as a document root.
        return new JAXBElement<Cuenta>(_Cuenta_QNAME, Cuenta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificadorCuenta }{@code >}}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentificadorCuenta }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "identificadorCuenta", scope = Cuenta.class)
    public JAXBElement<IdentificadorCuenta> createCuentaIdentificadorCuenta(IdentificadorCuenta value) {
        // The scope is Cuenta.class, so this declaration applies only to identificadorCuenta as a
        // child of Cuenta.
        return new JAXBElement<IdentificadorCuenta>(_CuentaIdentificadorCuenta_QNAME, IdentificadorCuenta.class, Cuenta.class, value);
    }

}
