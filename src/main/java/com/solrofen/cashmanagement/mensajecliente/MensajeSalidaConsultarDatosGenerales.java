package com.solrofen.cashmanagement.mensajecliente;

import com.solrofen.cliente.Cliente;
import com.solrofen.mensajebolivariano.MensajeSalida;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mensajeSalidaConsultarDatosGenerales complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="mensajeSalidaConsultarDatosGenerales">
 *   &lt;complexContent>
 *     &lt;extension base="mensajeSalida">
 *       &lt;sequence>
 *         &lt;element name="cliente" type="cliente"/>
 *         &lt;element name="envioBoletinEmail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="formatoEmail" type="formatoEmail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensajeSalidaConsultarDatosGenerales", propOrder = { "cliente", "envioBoletinEmail", "formatoEmail" })
public class MensajeSalidaConsultarDatosGenerales extends MensajeSalida {

	// Required in the schema, but null is still possible after unmarshalling a response that omits
	// it.
	@XmlElement(required = true)
	protected Cliente cliente;
	// A Boolean wrapper rather than a primitive, so absent and false stay distinct as null and
	// false.
	protected Boolean envioBoletinEmail;
	// Written as its enum string value. An unrecognised value reads back as null.
	@XmlSchemaType(name = "string")
	protected FormatoEmail formatoEmail;

	/**
	 * Gets the value of the cliente property.
	 * 
	 * @return possible object is {@link Cliente }
	 * 
	 */
	public Cliente getCliente() {
		return cliente;
	}

	/**
	 * Sets the value of the cliente property.
	 * 
	 * @param value
	 *            allowed object is {@link Cliente }
	 * 
	 */
	public void setCliente(Cliente value) {
		this.cliente = value;
	}

	/**
	 * Gets the value of the envioBoletinEmail property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEnvioBoletinEmail() {
		// The getter uses the is prefix as JAXB does for Boolean, and may return null.
		return envioBoletinEmail;
	}

	/**
	 * Sets the value of the envioBoletinEmail property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEnvioBoletinEmail(Boolean value) {
		this.envioBoletinEmail = value;
	}

	/**
	 * Gets the value of the formatoEmail property.
	 * 
	 * @return possible object is {@link FormatoEmail }
	 * 
	 */
	public FormatoEmail getFormatoEmail() {
		return formatoEmail;
	}

	/**
	 * Sets the value of the formatoEmail property.
	 * 
	 * @param value
	 *            allowed object is {@link FormatoEmail }
	 * 
	 */
	public void setFormatoEmail(FormatoEmail value) {
		this.formatoEmail = value;
	}

}
