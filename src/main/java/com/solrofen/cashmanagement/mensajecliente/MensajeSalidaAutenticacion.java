package com.solrofen.cashmanagement.mensajecliente;

import com.solrofen.mensajebolivariano.MensajeSalida;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mensajeSalidaAutenticacion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="mensajeSalidaAutenticacion">
 *   &lt;complexContent>
 *     &lt;extension base="mensajeSalida">
 *       &lt;sequence>
 *         &lt;element name="tipoDispositivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroDispositivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bloqueoAutomatico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bloqueoDefinitivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensajeSalidaAutenticacion", propOrder = { "tipoDispositivo", "numeroDispositivo",
		"bloqueoAutomatico", "bloqueoDefinitivo" })
public class MensajeSalidaAutenticacion extends MensajeSalida {

	// All four authentication fields are optional strings and may each be null.
	protected String tipoDispositivo;
	protected String numeroDispositivo;
	// The bloqueo values are plain strings, with no boolean or enum typing applied by JAXB.
	protected String bloqueoAutomatico;
	protected String bloqueoDefinitivo;

	/**
	 * Gets the value of the tipoDispositivo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoDispositivo() {
		// Null when the response omitted tipoDispositivo.
		return tipoDispositivo;
	}

	/**
	 * Sets the value of the tipoDispositivo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoDispositivo(String value) {
		this.tipoDispositivo = value;
	}

	/**
	 * Gets the value of the numeroDispositivo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroDispositivo() {
		return numeroDispositivo;
	}

	/**
	 * Sets the value of the numeroDispositivo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroDispositivo(String value) {
		this.numeroDispositivo = value;
	}

	/**
	 * Gets the value of the bloqueoAutomatico property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBloqueoAutomatico() {
		// Returned as sent, without interpretation or parsing.
		return bloqueoAutomatico;
	}

	/**
	 * Sets the value of the bloqueoAutomatico property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBloqueoAutomatico(String value) {
		this.bloqueoAutomatico = value;
	}

	/**
	 * Gets the value of the bloqueoDefinitivo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBloqueoDefinitivo() {
		// May be null independently of bloqueoAutomatico.
		return bloqueoDefinitivo;
	}

	/**
	 * Sets the value of the bloqueoDefinitivo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBloqueoDefinitivo(String value) {
		this.bloqueoDefinitivo = value;
	}

}
