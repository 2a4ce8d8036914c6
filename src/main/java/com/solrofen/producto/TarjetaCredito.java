/*
 * Holds one card record bound to XML by JAXB, with no logic beyond field access. JAXB reads and
 * writes the fields directly, so unmarshalling fills them without calling the setters, and any
 * element absent from the input leaves its field null. The getters and setters only copy
 * references. Elements are written in the propOrder sequence, and the type belongs to this
 * package's namespace.
 */
package com.solrofen.producto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Renaming a field means renaming it in propOrder too, or JAXB rejects the class when it builds
 * its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TarjetaCredito", propOrder = {
    "estadoProceso",
    "estadoTarjeta",
    "fechaIngreso",
    "observacion",
    "tarjetaBK",
    "tarjetaChip",
    "valoresProducto"
})
public class TarjetaCredito {

    protected String estadoProceso;
    protected String estadoTarjeta;
    // Mapped to the xsd:date schema type.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaIngreso;
    protected String observacion;
    protected Integer tarjetaBK;
    protected String tarjetaChip;
    // Bound to the element name ValoresProducto, not the field name, so input spelled with a
    // lowercase v does not reach this field.
    @XmlElement(name = "ValoresProducto")
    protected Producto valoresProducto;

    
    public String getEstadoProceso() {
        return estadoProceso;
    }

    
    public void setEstadoProceso(String value) {
        this.estadoProceso = value;
    }

    
    public String getEstadoTarjeta() {
        return estadoTarjeta;
    }

    
    public void setEstadoTarjeta(String value) {
        this.estadoTarjeta = value;
    }

    
    public XMLGregorianCalendar getFechaIngreso() {
        return fechaIngreso;
    }

    
    public void setFechaIngreso(XMLGregorianCalendar value) {
        this.fechaIngreso = value;
    }

    
    public String getObservacion() {
        return observacion;
    }

    
    public void setObservacion(String value) {
        this.observacion = value;
    }

    
    public Integer getTarjetaBK() {
        return tarjetaBK;
    }

    
    public void setTarjetaBK(Integer value) {
        this.tarjetaBK = value;
    }

    
    public String getTarjetaChip() {
        return tarjetaChip;
    }

    
    public void setTarjetaChip(String value) {
        this.tarjetaChip = value;
    }

    
    public Producto getValoresProducto() {
        return valoresProducto;
    }

    
    public void setValoresProducto(Producto value) {
        this.valoresProducto = value;
    }

}
