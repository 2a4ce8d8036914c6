package com.solrofen.cashmanagement.mensajecliente;

import com.solrofen.mensajebolivariano.MensajeEntrada;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mensajeEntradaValidarCodigoServicioAgendado complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="mensajeEntradaValidarCodigoServicioAgendado">
 *   &lt;complexContent>
 *     &lt;extension base="mensajeEntrada">
 *       &lt;sequence>
 *         &lt;element name="codigoServicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoEmpresa" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="rubro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensajeEntradaValidarCodigoServicioAgendado", propOrder = { "codigoServicio", "codigoEmpresa",
		"rubro" })
public class MensajeEntradaValidarCodigoServicioAgendado extends MensajeEntrada {

	// All three fields are optional, so any of them may be null.
	protected String codigoServicio;
	// xs:integer maps to an unbounded BigInteger, so narrowing it can overflow.
	protected BigInteger codigoEmpresa;
	protected String rubro;

	/**
	 * Gets the value of the codigoServicio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoServicio() {
		return codigoServicio;
	}

	/**
	 * Sets the value of the codigoServicio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoServicio(String value) {
		this.codigoServicio = value;
	}

	/**
	 * Gets the value of the codigoEmpresa property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCodigoEmpresa() {
		// Returns null when codigoEmpresa was absent.
		return codigoEmpresa;
	}

	/**
	 * Sets the value of the codigoEmpresa property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCodigoEmpresa(BigInteger value) {
		this.codigoEmpresa = value;
	}

	/**
	 * Gets the value of the rubro property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRubro() {
		return rubro;
	}

	/**
	 * Sets the value of the rubro property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRubro(String value) {
		this.rubro = value;
	}

}
