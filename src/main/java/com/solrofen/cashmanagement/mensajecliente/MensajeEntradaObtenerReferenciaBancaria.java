package com.solrofen.cashmanagement.mensajecliente;

import com.solrofen.enumerados.TipoCuenta;
import com.solrofen.enumerados.TipoIdentificacionPersona;
import com.solrofen.mensajebolivariano.MensajeEntrada;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The solicitante fields are optional, while the cliente, tipoCuenta and cuenta fields are
 * required. propOrder fixes the element sequence on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensajeEntradaObtenerReferenciaBancaria", propOrder = { "tipoIdentificacionSolicitante",
		"identificacionSolicitante", "tipoIdentificacionCliente",
		"identificacionCliente", "tipoCuenta", "cuenta" })
public class MensajeEntradaObtenerReferenciaBancaria extends MensajeEntrada {

	// The default C is used only for an empty element. If the element is omitted, the field stays
	// null.
	@XmlElement(defaultValue = "C")
	@XmlSchemaType(name = "string")
	protected TipoIdentificacionPersona tipoIdentificacionSolicitante;
	// Optional, so it may be null independently of its type field.
	protected String identificacionSolicitante;
	// Required in the schema, with default C for an empty element only.
	@XmlElement(required = true, defaultValue = "C")
	@XmlSchemaType(name = "string")
	protected TipoIdentificacionPersona tipoIdentificacionCliente;
	@XmlElement(required = true)
	protected String identificacionCliente;
	// Enum written as its string value. An unknown value on input yields null.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected TipoCuenta tipoCuenta;
	@XmlElement(required = true)
	protected String cuenta;

	/**
	 * Gets the value of the tipoIdentificacionSolicitante property.
	 * 
	 * @return possible object is {@link TipoIdentificacionPersona }
	 * 
	 */
	public TipoIdentificacionPersona getTipoIdentificacionSolicitante() {
		// May be null even though a default is declared.
		return tipoIdentificacionSolicitante;
	}

	/**
	 * Sets the value of the tipoIdentificacionSolicitante property.
	 * 
	 * @param value
	 *            allowed object is {@link TipoIdentificacionPersona }
	 * 
	 */
	public void setTipoIdentificacionSolicitante(TipoIdentificacionPersona value) {
		this.tipoIdentificacionSolicitante = value;
	}

	/**
	 * Gets the value of the identificacionSolicitante property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentificacionSolicitante() {
		return identificacionSolicitante;
	}

	/**
	 * Sets the value of the identificacionSolicitante property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentificacionSolicitante(String value) {
		this.identificacionSolicitante = value;
	}

	/**
	 * Gets the value of the tipoIdentificacionCliente property.
	 * 
	 * @return possible object is {@link TipoIdentificacionPersona }
	 * 
	 */
	public TipoIdentificacionPersona getTipoIdentificacionCliente() {
		return tipoIdentificacionCliente;
	}

	/**
	 * Sets the value of the tipoIdentificacionCliente property.
	 * 
	 * @param value
	 *            allowed object is {@link TipoIdentificacionPersona }
	 * 
	 */
	public void setTipoIdentificacionCliente(TipoIdentificacionPersona value) {
		this.tipoIdentificacionCliente = value;
	}

	/**
	 * Gets the value of the identificacionCliente property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentificacionCliente() {
		return identificacionCliente;
	}

	/**
	 * Sets the value of the identificacionCliente property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentificacionCliente(String value) {
		this.identificacionCliente = value;
	}

	/**
	 * Gets the value of the tipoCuenta property.
	 * 
	 * @return possible object is {@link TipoCuenta }
	 * 
	 */
	public TipoCuenta getTipoCuenta() {
		// Returns null when the value did not match any TipoCuenta constant.
		return tipoCuenta;
	}

	/**
	 * Sets the value of the tipoCuenta property.
	 * 
	 * @param value
	 *            allowed object is {@link TipoCuenta }
	 * 
	 */
	public void setTipoCuenta(TipoCuenta value) {
		this.tipoCuenta = value;
	}

	/**
	 * Gets the value of the cuenta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCuenta() {
		return cuenta;
	}

	/**
	 * Sets the value of the cuenta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCuenta(String value) {
		this.cuenta = value;
	}

}
