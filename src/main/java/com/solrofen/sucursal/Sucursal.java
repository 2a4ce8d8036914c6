/*
 * Describes a branch record bound to XML by JAXB through field access and written in propOrder
 * sequence. The identifier and name are plain values. The address, phone and position are held as
 * JAXBElement wrappers created by this package's ObjectFactory. A null field marks an omitted
 * element, while a wrapper marks an element that is present, even one with no value. The accessors
 * only copy references.
 */
package com.solrofen.sucursal;

import com.solrofen.posiciongeografica.PosicionGeografica;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sucursal", propOrder = {
    "idSucursal",
    "nombre",
    "direccion",
    "telefono",
    "posicion"
})
public class Sucursal {

    // Arbitrary-precision integer, so an identifier with any number of digits binds without
    // overflow.
    protected BigInteger idSucursal;
    protected String nombre;
    // Build this with ObjectFactory.createSucursalDireccion. The string itself is read through
    // getValue() on the wrapper.
    @XmlElementRef(name = "direccion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> direccion;
    @XmlElementRef(name = "telefono", type = JAXBElement.class, required = false)
    protected JAXBElement<String> telefono;
    @XmlElementRef(name = "posicion", type = JAXBElement.class, required = false)
    protected JAXBElement<PosicionGeografica> posicion;

    
    public BigInteger getIdSucursal() {
        return idSucursal;
    }

    
    public void setIdSucursal(BigInteger value) {
        this.idSucursal = value;
    }

    
    public String getNombre() {
        return nombre;
    }

    
    public void setNombre(String value) {
        this.nombre = value;
    }

    
    public JAXBElement<String> getDireccion() {
        return direccion;
    }

    
    public void setDireccion(JAXBElement<String> value) {
        this.direccion = value;
    }

    
    public JAXBElement<String> getTelefono() {
        return telefono;
    }

    
    public void setTelefono(JAXBElement<String> value) {
        this.telefono = value;
    }

    
    public JAXBElement<PosicionGeografica> getPosicion() {
        return posicion;
    }

    
    public void setPosicion(JAXBElement<PosicionGeografica> value) {
        this.posicion = value;
    }

}
