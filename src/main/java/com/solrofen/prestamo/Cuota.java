package com.solrofen.prestamo;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Cuota complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Cuota">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroCuota" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="saldoCapitalPorVencer" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="montoIntereses" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="montoInteresesMora" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="montoSeguro" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="montoOtrosRubros" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fechaVencimiento" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="montoTotal" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="descuento" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cuota", propOrder = { "numeroCuota", "saldoCapitalPorVencer", "montoIntereses", "montoInteresesMora", "montoSeguro",
        "montoOtrosRubros", "fechaVencimiento", "montoTotal", "descuento", "estado" })
public class Cuota
{

    // Unbounded xs:integer maps to BigInteger; using int or long could overflow on large values.
    protected BigInteger numeroCuota;
    // Boxed Double rather than double so an absent optional element stays null instead of becoming
    // 0.0, which a caller could not tell apart from a real zero.
    protected Double saldoCapitalPorVencer;
    protected Double montoIntereses;
    protected Double montoInteresesMora;
    protected Double montoSeguro;
    protected Double montoOtrosRubros;
    // Marshals as xs:date, so only the year, month, day and optional timezone are written; any
    // time fields set on the calendar are dropped.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaVencimiento;
    // Nothing here keeps montoTotal equal to the sum of the other amounts; it is stored as
    // received.
    protected Double montoTotal;
    protected Double descuento;
    // Plain String, not EstadosCuota, so any text is accepted here, including values outside that
    // enum.
    protected String estado;

    /**
     * Gets the value of the numeroCuota property.
     * 
     */
    public BigInteger getNumeroCuota()
    {
        return numeroCuota;
    }

    /**
     * Sets the value of the numeroCuota property.
     * 
     */
    public void setNumeroCuota(BigInteger value)
    {
        this.numeroCuota = value;
    }

    /**
     * Gets the value of the saldoCapitalPorVencer property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSaldoCapitalPorVencer()
    {
        return saldoCapitalPorVencer;
    }

    /**
     * Sets the value of the saldoCapitalPorVencer property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setSaldoCapitalPorVencer(Double value)
    {
        this.saldoCapitalPorVencer = value;
    }

    /**
     * Gets the value of the montoIntereses property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMontoIntereses()
    {
        return montoIntereses;
    }

    /**
     * Sets the value of the montoIntereses property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setMontoIntereses(Double value)
    {
        this.montoIntereses = value;
    }

    /**
     * Gets the value of the montoInteresesMora property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMontoInteresesMora()
    {
        return montoInteresesMora;
    }

    /**
     * Sets the value of the montoInteresesMora property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setMontoInteresesMora(Double value)
    {
        this.montoInteresesMora = value;
    }

    /**
     * Gets the value of the montoSeguro property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMontoSeguro()
    {
        return montoSeguro;
    }

    /**
     * Sets the value of the montoSeguro property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setMontoSeguro(Double value)
    {
        this.montoSeguro = value;
    }

    /**
     * Gets the value of the montoOtrosRubros property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMontoOtrosRubros()
    {
        return montoOtrosRubros;
    }

    /**
     * Sets the value of the montoOtrosRubros property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setMontoOtrosRubros(Double value)
    {
        this.montoOtrosRubros = value;
    }

    /**
     * Gets the value of the fechaVencimiento property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaVencimiento()
    {
        return fechaVencimiento;
    }

    /**
     * Sets the value of the fechaVencimiento property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaVencimiento(XMLGregorianCalendar value)
    {
        this.fechaVencimiento = value;
    }

    /**
     * Gets the value of the montoTotal property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMontoTotal()
    {
        return montoTotal;
    }

    /**
     * Sets the value of the montoTotal property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setMontoTotal(Double value)
    {
        this.montoTotal = value;
    }

    /**
     * Gets the value of the descuento property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getDescuento()
    {
        return descuento;
    }

    /**
     * Sets the value of the descuento property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setDescuento(Double value)
    {
        this.descuento = value;
    }

    /**
     * Gets the value of the estado property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEstado()
    {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEstado(String value)
    {
        this.estado = value;
    }

}
