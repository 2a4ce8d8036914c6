/*
 * Declares TarjetaCredito as a global element in this package's namespace. It wraps instances in
 * JAXBElement so they can be marshalled as a document root. The null scope makes the declaration
 * global rather than tied to an enclosing type.
 */
package com.solrofen.tarjetacredito;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TarjetaCredito_QNAME = new QName("http://www.solrofen.com/TarjetaCredito", "TarjetaCredito");

    
    public ObjectFactory() {
    }

    
    public TarjetaCredito createTarjetaCredito() {
        return new TarjetaCredito();
    }

    
    @XmlElementDecl(namespace = "http://www.solrofen.com/TarjetaCredito", name = "TarjetaCredito")
    public JAXBElement<TarjetaCredito> createTarjetaCredito(TarjetaCredito value) {
        return new JAXBElement<TarjetaCredito>(_TarjetaCredito_QNAME, TarjetaCredito.class, null, value);
    }

}
