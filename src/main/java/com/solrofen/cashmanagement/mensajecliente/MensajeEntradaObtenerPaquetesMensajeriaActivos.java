package com.solrofen.cashmanagement.mensajecliente;

import com.solrofen.enumerados.TipoIdentificacionPersona;
import com.solrofen.mensajebolivariano.MensajeEntrada;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mensajeEntradaObtenerPaquetesMensajeriaActivos complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="mensajeEntradaObtenerPaquetesMensajeriaActivos">
 *   &lt;complexContent>
 *     &lt;extension base="mensajeEntrada">
 *       &lt;sequence>
 *         &lt;element name="tipoIdentificacion" type="tipoIdentificacionPersona" default="C"/>
 *         &lt;element name="identificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "mensajeEntradaObtenerPaquetesMensajeriaActivos", propOrder = { "tipoIdentificacion",
		"identificacion", "idFuncionalidad" })
public class MensajeEntradaObtenerPaquetesMensajeriaActivos extends MensajeEntrada {

	// The default C is applied only to an empty element, not to a missing one. An absent
	// tipoIdentificacion leaves null.
	@XmlElement(required = true, defaultValue = "C")
	@XmlSchemaType(name = "string")
	protected TipoIdentificacionPersona tipoIdentificacion;
	// Required in the schema but not enforced when unmarshalling, so the field can still be null.
	@XmlElement(required = true)
	protected String identificacion;
	// xs:integer is unbounded, so narrowing this value to a primitive may overflow.
	@XmlElement(required = true)
	protected BigInteger idFuncionalidad;

	/**
	 * Gets the value of the tipoIdentificacion property.
	 * 
	 * @return possible object is {@link TipoIdentificacionPersona }
	 * 
	 */
	public TipoIdentificacionPersona getTipoIdentificacion() {
		// Returns null rather than C when the element was omitted.
		return tipoIdentificacion;
	}

	/**
	 * Sets the value of the tipoIdentificacion property.
	 * 
	 * @param value
	 *            allowed object is {@link TipoIdentificacionPersona }
	 * 
	 */
	public void setTipoIdentificacion(TipoIdentificacionPersona value) {
		this.tipoIdentificacion = value;
	}

	/**
	 * Gets the value of the identificacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentificacion() {
		return identificacion;
	}

	/**
	 * Sets the value of the identificacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentificacion(String value) {
		this.identificacion = value;
	}

	/**
	 * Gets the value of the idFuncionalidad property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getIdFuncionalidad() {
		// May be null, and any numeric magnitude is possible.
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
