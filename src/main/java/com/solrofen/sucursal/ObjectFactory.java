/*
 * Registers with JAXB the three optional child elements of Sucursal as element declarations scoped
 * to that type. It also builds the JAXBElement wrappers that Sucursal's direccion, telefono and
 * posicion fields hold. Each QName local name must match the name in Sucursal's @XmlElementRef
 * annotations, because JAXB resolves every reference through these declarations.
 */
package com.solrofen.sucursal;

import com.solrofen.posiciongeografica.PosicionGeografica;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * An empty namespace URI means these elements are written unqualified.
     */
    private final static QName _SucursalPosicion_QNAME = new QName("", "posicion");
    private final static QName _SucursalDireccion_QNAME = new QName("", "direccion");
    private final static QName _SucursalTelefono_QNAME = new QName("", "telefono");

    
    public ObjectFactory() {
    }

    
    public Sucursal createSucursal() {
        return new Sucursal();
    }

    
    @XmlElementDecl(namespace = "", name = "posicion", scope = Sucursal.class)
    public JAXBElement<PosicionGeografica> createSucursalPosicion(PosicionGeografica value) {
        // If a Sucursal field is left null instead of holding a wrapper, the element is omitted
        // when marshalling.
        return new JAXBElement<>(_SucursalPosicion_QNAME, PosicionGeografica.class, Sucursal.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "direccion", scope = Sucursal.class)
    public JAXBElement<String> createSucursalDireccion(String value) {
        return new JAXBElement<>(_SucursalDireccion_QNAME, String.class, Sucursal.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "telefono", scope = Sucursal.class)
    public JAXBElement<String> createSucursalTelefono(String value) {
        return new JAXBElement<>(_SucursalTelefono_QNAME, String.class, Sucursal.class, value);
    }

}
