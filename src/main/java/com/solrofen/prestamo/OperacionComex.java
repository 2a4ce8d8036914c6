package com.solrofen.prestamo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OperacionComex complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperacionComex">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaConcesion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plazo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="interesFinanciamiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valorAbonadoCapital" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valorAbonadoInteres" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaVencimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="impuestoSolca" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="interesMora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="saldoCapital" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperacionComex", propOrder = { "referencia", "fechaConcesion", "plazo", "valor", "interesFinanciamiento",
        "valorAbonadoCapital", "valorAbonadoInteres", "fechaVencimiento", "impuestoSolca", "interesMora", "saldoCapital" })
public class OperacionComex
{

    // All fields are strings, including dates and amounts, so no format or number check happens on
    // binding; callers parse them.
    protected String referencia;
    // Free text, unlike Cuota, whose date field is bound as xs:date.
    protected String fechaConcesion;
    protected String plazo;
    protected String valor;
    protected String interesFinanciamiento;
    protected String valorAbonadoCapital;
    protected String valorAbonadoInteres;
    // Same name as in Cuota but a String here, so the two cannot be assigned to each other
    // directly.
    protected String fechaVencimiento;
    protected String impuestoSolca;
    protected String interesMora;
    // A String, while Prestamo.saldoCapital is a Float; converting between them needs explicit
    // parsing.
    protected String saldoCapital;

    /**
     * Gets the value of the referencia property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferencia()
    {
        return referencia;
    }

    /**
     * Sets the value of the referencia property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferencia(String value)
    {
        this.referencia = value;
    }

    /**
     * Gets the value of the fechaConcesion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFechaConcesion()
    {
        return fechaConcesion;
    }

    /**
     * Sets the value of the fechaConcesion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFechaConcesion(String value)
    {
        this.fechaConcesion = value;
    }

    /**
     * Gets the value of the plazo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlazo()
    {
        return plazo;
    }

    /**
     * Sets the value of the plazo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPlazo(String value)
    {
        this.plazo = value;
    }

    /**
     * Gets the value of the valor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValor()
    {
        return valor;
    }

    /**
     * Sets the value of the valor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValor(String value)
    {
        this.valor = value;
    }

    /**
     * Gets the value of the interesFinanciamiento property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInteresFinanciamiento()
    {
        return interesFinanciamiento;
    }

    /**
     * Sets the value of the interesFinanciamiento property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInteresFinanciamiento(String value)
    {
        this.interesFinanciamiento = value;
    }

    /**
     * Gets the value of the valorAbonadoCapital property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValorAbonadoCapital()
    {
        return valorAbonadoCapital;
    }

    /**
     * Sets the value of the valorAbonadoCapital property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValorAbonadoCapital(String value)
    {
        this.valorAbonadoCapital = value;
    }

    /**
     * Gets the value of the valorAbonadoInteres property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValorAbonadoInteres()
    {
        return valorAbonadoInteres;
    }

    /**
     * Sets the value of the valorAbonadoInteres property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValorAbonadoInteres(String value)
    {
        this.valorAbonadoInteres = value;
    }

    /**
     * Gets the value of the fechaVencimiento property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFechaVencimiento()
    {
        return fechaVencimiento;
    }

    /**
     * Sets the value of the fechaVencimiento property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFechaVencimiento(String value)
    {
        this.fechaVencimiento = value;
    }

    /**
     * Gets the value of the impuestoSolca property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImpuestoSolca()
    {
        return impuestoSolca;
    }

    /**
     * Sets the value of the impuestoSolca property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImpuestoSolca(String value)
    {
        this.impuestoSolca = value;
    }

    /**
     * Gets the value of the interesMora property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInteresMora()
    {
        return interesMora;
    }

    /**
     * Sets the value of the interesMora property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInteresMora(String value)
    {
        this.interesMora = value;
    }

    /**
     * Gets the value of the saldoCapital property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSaldoCapital()
    {
        return saldoCapital;
    }

    /**
     * Sets the value of the saldoCapital property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSaldoCapital(String value)
    {
        this.saldoCapital = value;
    }

}
