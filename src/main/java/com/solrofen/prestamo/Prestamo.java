package com.solrofen.prestamo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Prestamo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Prestamo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="producto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroEnmascarado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="moneda" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="saldoCapital" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="fechaPago" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="montoPagar" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="codigoMatrizPermisos" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nemonicoMoneda" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionTipoOperacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prestamo", propOrder = { "producto", "operacion", "numero", "numeroEnmascarado", "moneda", "saldoCapital",
        "fechaPago", "montoPagar", "codigoMatrizPermisos", "nemonicoMoneda", "descripcionTipoOperacion" })
public class Prestamo
{

    // Field names and propOrder decide the element names and their order in XML; keep them in step
    // when adding a field.
    protected String producto;
    protected String operacion;
    protected String numero;
    protected String numeroEnmascarado;
    protected String moneda;
    // xs:float maps to Float, which holds about seven significant digits, so a large balance loses
    // cents.
    protected Float saldoCapital;
    // Bound as xs:date, so any time of day on the calendar is not written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaPago;
    // Also a Float with the same precision limit; boxed so an absent element stays null.
    protected Float montoPagar;
    // The only required element; the setter still accepts null, and marshalling a null omits it
    // against the schema.
    @XmlElement(required = true)
    protected String codigoMatrizPermisos;
    protected String nemonicoMoneda;
    protected String descripcionTipoOperacion;

    /**
     * Gets the value of the producto property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProducto()
    {
        return producto;
    }

    /**
     * Sets the value of the producto property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProducto(String value)
    {
        this.producto = value;
    }

    /**
     * Gets the value of the operacion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperacion()
    {
        return operacion;
    }

    /**
     * Sets the value of the operacion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperacion(String value)
    {
        this.operacion = value;
    }

    /**
     * Gets the value of the numero property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumero()
    {
        return numero;
    }

    /**
     * Sets the value of the numero property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumero(String value)
    {
        this.numero = value;
    }

    /**
     * Gets the value of the numeroEnmascarado property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroEnmascarado()
    {
        return numeroEnmascarado;
    }

    /**
     * Sets the value of the numeroEnmascarado property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroEnmascarado(String value)
    {
        this.numeroEnmascarado = value;
    }

    /**
     * Gets the value of the moneda property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMoneda()
    {
        return moneda;
    }

    /**
     * Sets the value of the moneda property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMoneda(String value)
    {
        this.moneda = value;
    }

    /**
     * Gets the value of the saldoCapital property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getSaldoCapital()
    {
        return saldoCapital;
    }

    /**
     * Sets the value of the saldoCapital property.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setSaldoCapital(Float value)
    {
        this.saldoCapital = value;
    }

    /**
     * Gets the value of the fechaPago property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaPago()
    {
        return fechaPago;
    }

    /**
     * Sets the value of the fechaPago property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaPago(XMLGregorianCalendar value)
    {
        this.fechaPago = value;
    }

    /**
     * Gets the value of the montoPagar property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getMontoPagar()
    {
        return montoPagar;
    }

    /**
     * Sets the value of the montoPagar property.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setMontoPagar(Float value)
    {
        this.montoPagar = value;
    }

    /**
     * Gets the value of the codigoMatrizPermisos property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoMatrizPermisos()
    {
        return codigoMatrizPermisos;
    }

    /**
     * Sets the value of the codigoMatrizPermisos property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoMatrizPermisos(String value)
    {
        this.codigoMatrizPermisos = value;
    }

    /**
     * Gets the value of the nemonicoMoneda property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNemonicoMoneda()
    {
        return nemonicoMoneda;
    }

    /**
     * Sets the value of the nemonicoMoneda property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNemonicoMoneda(String value)
    {
        this.nemonicoMoneda = value;
    }

    /**
     * Gets the value of the descripcionTipoOperacion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescripcionTipoOperacion()
    {
        return descripcionTipoOperacion;
    }

    /**
     * Sets the value of the descripcionTipoOperacion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescripcionTipoOperacion(String value)
    {
        this.descripcionTipoOperacion = value;
    }

}
