package com.solrofen.cashmanagement.mensajecliente;

import com.solrofen.enumerados.TipoPaqueteMensajeria;
import com.solrofen.mensajebolivariano.MensajeEntrada;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mensajeEntradaObtenerPaquetesMensajeria complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="mensajeEntradaObtenerPaquetesMensajeria">
 *   &lt;complexContent>
 *     &lt;extension base="mensajeEntrada">
 *       &lt;sequence>
 *         &lt;element name="tipoPaquete" type="tipoPaqueteMensajeria" default="ESTANDAR"/>
 *         &lt;element name="idFuncionalidad" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensajeEntradaObtenerPaquetesMensajeria", propOrder = { "tipoPaquete", "idFuncionalidad" })
public class MensajeEntradaObtenerPaquetesMensajeria extends MensajeEntrada {

	// The defaultValue applies only when the element is present but empty. If the element is
	// absent, the field stays null rather than ESTANDAR.
	@XmlElement(required = true, defaultValue = "ESTANDAR")
	@XmlSchemaType(name = "string")
	protected TipoPaqueteMensajeria tipoPaquete;
	// BigInteger maps xs:integer, which has no size limit. Converting it to int or long can
	// overflow.
	@XmlElement(required = true)
	protected BigInteger idFuncionalidad;

	/**
	 * Gets the value of the tipoPaquete property.
	 * 
	 * @return possible object is {@link TipoPaqueteMensajeria }
	 * 
	 */
	public TipoPaqueteMensajeria getTipoPaquete() {
		// May be null when tipoPaquete was missing from the request.
		return tipoPaquete;
	}

	/**
	 * Sets the value of the tipoPaquete property.
	 * 
	 * @param value
	 *            allowed object is {@link TipoPaqueteMensajeria }
	 * 
	 */
	public void setTipoPaquete(TipoPaqueteMensajeria value) {
		this.tipoPaquete = value;
	}

	/**
	 * Gets the value of the idFuncionalidad property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getIdFuncionalidad() {
		// May be null, and the value is not range-checked.
		return idFuncionalidad;
	}

	/**
	 * Sets the value of the idFuncionalidad property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setIdFuncionalidad(BigInteger value) {
		this.idFuncionalidad = value;
	}

}
