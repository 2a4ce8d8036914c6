package com.solrofen.cashmanagement.mensajecliente;

import com.solrofen.enumerados.TipoCuenta;
import com.solrofen.enumerados.TipoIdentificacionPersona;
import com.solrofen.mensajebolivariano.MensajeSalida;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para mensajeSalidaObtenerReferenciaBancaria complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="mensajeSalidaObtenerReferenciaBancaria">
 *   &lt;complexContent>
 *     &lt;extension base="mensajeSalida">
 *       &lt;sequence>
 *         &lt;element name="identificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoIdentificacion" type="tipoIdentificacionPersona" minOccurs="0"/>
 *         &lt;element name="nombreCompleto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoCuenta" type="tipoCuenta" minOccurs="0"/>
 *         &lt;element name="cuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaApertura" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="estadoCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="saldoPromedio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cantidadProtestos" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="cantidadProtestosJustificados" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensajeSalidaObtenerReferenciaBancaria", propOrder = {
    "identificacion",
    "tipoIdentificacion",
    "nombreCompleto",
    "tipoCuenta",
    "cuenta",
    "fechaApertura",
    "estadoCuenta",
    "saldoPromedio",
    "cantidadProtestos",
    "cantidadProtestosJustificados"
})
public class MensajeSalidaObtenerReferenciaBancaria
    extends MensajeSalida
{

    // Every field here is optional; null leaves its element out when marshalling. Field names must
    // match propOrder, which fixes the element order.
    protected String identificacion;
    // Enum bound as xs:string.
    @XmlSchemaType(name = "string")
    protected TipoIdentificacionPersona tipoIdentificacion;
    protected String nombreCompleto;
    // Enum bound as xs:string.
    @XmlSchemaType(name = "string")
    protected TipoCuenta tipoCuenta;
    protected String cuenta;
    // Bound as xs:date, so only the date part of the calendar is meaningful.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaApertura;
    protected String estadoCuenta;
    // Carried as text, not a number, so no parsing or rounding happens here; its format is
    // whatever the sender wrote.
    protected String saldoPromedio;
    // xs:integer maps to BigInteger: unbounded and possibly negative. Null means the count was not
    // sent, which differs from zero.
    protected BigInteger cantidadProtestos;
    // Kept separate from cantidadProtestos; nothing here checks it against that count.
    protected BigInteger cantidadProtestosJustificados;

    /**
     * Obtiene el valor de la propiedad identificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificacion() {
        return identificacion;
    }

    /**
     * Define el valor de la propiedad identificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificacion(String value) {
        this.identificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoIdentificacion.
     * 
     * @return
     *     possible object is
     *     {@link TipoIdentificacionPersona }
     *     
     */
    public TipoIdentificacionPersona getTipoIdentificacion() {
        return tipoIdentificacion;
    }

    /**
     * Define el valor de la propiedad tipoIdentificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoIdentificacionPersona }
     *     
     */
    public void setTipoIdentificacion(TipoIdentificacionPersona value) {
        this.tipoIdentificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCompleto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCompleto() {
        return nombreCompleto;
    }

    /**
     * Define el valor de la propiedad nombreCompleto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCompleto(String value) {
        this.nombreCompleto = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCuenta.
     * 
     * @return
     *     possible object is
     *     {@link TipoCuenta }
     *     
     */
    public TipoCuenta getTipoCuenta() {
        return tipoCuenta;
    }

    /**
     * Define el valor de la propiedad tipoCuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoCuenta }
     *     
     */
    public void setTipoCuenta(TipoCuenta value) {
        this.tipoCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad cuenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCuenta() {
        return cuenta;
    }

    /**
     * Define el valor de la propiedad cuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuenta(String value) {
        this.cuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaApertura.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaApertura() {
        // Returns the stored calendar itself; changing it changes this message.
        return fechaApertura;
    }

    /**
     * Define el valor de la propiedad fechaApertura.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaApertura(XMLGregorianCalendar value) {
        // Stores the reference as given, so later changes to the caller's calendar show up here.
        this.fechaApertura = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoCuenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoCuenta() {
        return estadoCuenta;
    }

    /**
     * Define el valor de la propiedad estadoCuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoCuenta(String value) {
        this.estadoCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoPromedio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaldoPromedio() {
        return saldoPromedio;
    }

    /**
     * Define el valor de la propiedad saldoPromedio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaldoPromedio(String value) {
        this.saldoPromedio = value;
    }

    /**
     * Obtiene el valor de la propiedad cantidadProtestos.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCantidadProtestos() {
        // Compare BigInteger values with compareTo or equals, not ==.
        return cantidadProtestos;
    }

    /**
     * Define el valor de la propiedad cantidadProtestos.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCantidadProtestos(BigInteger value) {
        this.cantidadProtestos = value;
    }

    /**
     * Obtiene el valor de la propiedad cantidadProtestosJustificados.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCantidadProtestosJustificados() {
        return cantidadProtestosJustificados;
    }

    /**
     * Define el valor de la propiedad cantidadProtestosJustificados.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCantidadProtestosJustificados(BigInteger value) {
        this.cantidadProtestosJustificados = value;
    }

}
