package com.solrofen.cashmanagement.mensajecliente;

import com.solrofen.enumerados.TipoMedioEnvio;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MedioEnvio complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MedioEnvio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="secuencial" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="enmascarado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedioEnvio", propOrder = {
    "tipo",
    "descripcion",
    "secuencial",
    "enmascarado"
})
public class MedioEnvio {

    // With FIELD access, JAXB reads and writes these fields directly, so logic added to the
    // setters is skipped on unmarshal. Each field name must match its propOrder entry or the JAXB
    // context fails to build.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TipoMedioEnvio tipo;
    @XmlElement(required = true)
    protected String descripcion;
    // secuencial and enmascarado are optional and stay null when absent. BigInteger holds any
    // xs:integer without overflow.
    protected BigInteger secuencial;
    protected String enmascarado;

    public TipoMedioEnvio getTipo() {
        return tipo;
    }

    public void setTipo(TipoMedioEnvio value) {
        this.tipo = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }
    public BigInteger getSecuencial() {
        return secuencial;
    }

    public void setSecuencial(BigInteger value) {
        this.secuencial = value;
    }

    public String getEnmascarado() {
        return enmascarado;
    }

    public void setEnmascarado(String value) {
        this.enmascarado = value;
    }

}
