package com.solrofen.cashmanagement.mensajecliente;

import com.solrofen.mensajebolivariano.MensajeEntrada;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mensajeEntradaObtenerOperadorEmpresa complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="mensajeEntradaObtenerOperadorEmpresa">
 *   &lt;complexContent>
 *     &lt;extension base="mensajeEntrada">
 *       &lt;sequence>
 *         &lt;element name="cliente">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="identificaciones">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="tipoIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Identificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="empresa">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="identificaciones">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="tipoIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="Identificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="codEmpresa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensajeEntradaObtenerOperadorEmpresa", propOrder = { "cliente", "empresa" })
public class MensajeEntradaObtenerOperadorEmpresa extends MensajeEntrada {

	// JAXB marks cliente as required in the schema, but on unmarshalling it does not reject a
	// document that omits it. The field then stays null, so callers must check it before use.
	@XmlElement(required = true)
	protected MensajeEntradaObtenerOperadorEmpresa.Cliente cliente;
	// Empresa is required here, yet its own children are all optional. A present but empty empresa
	// element therefore unmarshals to an Empresa whose fields are all null.
	@XmlElement(required = true)
	protected MensajeEntradaObtenerOperadorEmpresa.Empresa empresa;

	/**
	 * Gets the value of the cliente property.
	 * 
	 * @return possible object is
	 *         {@link MensajeEntradaObtenerOperadorEmpresa.Cliente }
	 * 
	 */
	public MensajeEntradaObtenerOperadorEmpresa.Cliente getCliente() {
		// Returns null when the request carried no cliente element, because nothing in this class
		// fills a default.
		return cliente;
	}

	/**
	 * Sets the value of the cliente property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link MensajeEntradaObtenerOperadorEmpresa.Cliente }
	 * 
	 */
	public void setCliente(MensajeEntradaObtenerOperadorEmpresa.Cliente value) {
		// Passing null removes the cliente element from marshalled output, which then breaks the
		// required rule declared above.
		this.cliente = value;
	}

	/**
	 * Gets the value of the empresa property.
	 * 
	 * @return possible object is
	 *         {@link MensajeEntradaObtenerOperadorEmpresa.Empresa }
	 * 
	 */
	public MensajeEntradaObtenerOperadorEmpresa.Empresa getEmpresa() {
		// Returns null when empresa was absent from the request.
		return empresa;
	}

	/**
	 * Sets the value of the empresa property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link MensajeEntradaObtenerOperadorEmpresa.Empresa }
	 * 
	 */
	public void setEmpresa(MensajeEntradaObtenerOperadorEmpresa.Empresa value) {
		// Passing null drops the empresa element on marshalling.
		this.empresa = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="identificaciones">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="tipoIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="Identificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "identificaciones" })
	public static class Cliente {

		// The identificaciones element is required for the client, unlike the company variant,
		// where its inner fields are optional.
		@XmlElement(required = true)
		protected MensajeEntradaObtenerOperadorEmpresa.Cliente.Identificaciones identificaciones;

		/**
		 * Gets the value of the identificaciones property.
		 * 
		 * @return possible object is
		 *         {@link MensajeEntradaObtenerOperadorEmpresa.Cliente.Identificaciones }
		 * 
		 */
		public MensajeEntradaObtenerOperadorEmpresa.Cliente.Identificaciones getIdentificaciones() {
			// Returns null when the request omitted identificaciones.
			return identificaciones;
		}

		/**
		 * Sets the value of the identificaciones property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link MensajeEntradaObtenerOperadorEmpresa.Cliente.Identificaciones }
		 * 
		 */
		public void setIdentificaciones(MensajeEntradaObtenerOperadorEmpresa.Cliente.Identificaciones value) {
			this.identificaciones = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained
		 * within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="tipoIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="Identificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "tipoIdentificacion", "identificacion" })
		public static class Identificaciones {

			// Both client identification fields are required, so a marshalled client always
			// expects a type and a value together.
			@XmlElement(required = true)
			protected String tipoIdentificacion;
			// The XML element name starts with a capital I, while the Java field does not.
			// Renaming the field is safe, but changing this name breaks the wire format.
			@XmlElement(name = "Identificacion", required = true)
			protected String identificacion;

			/**
			 * Gets the value of the tipoIdentificacion property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTipoIdentificacion() {
				// Returns null if the element was absent, since required is not enforced on read.
				return tipoIdentificacion;
			}

			/**
			 * Sets the value of the tipoIdentificacion property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTipoIdentificacion(String value) {
				this.tipoIdentificacion = value;
			}

			/**
			 * Gets the value of the identificacion property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getIdentificacion() {
				// The value is read from the capitalised Identificacion element and not from a
				// lowercase one.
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

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="identificaciones">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="tipoIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="Identificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="codEmpresa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "identificaciones", "codEmpresa" })
	public static class Empresa {

		// The company identificaciones wrapper is required, but both of its children may be
		// absent.
		@XmlElement(required = true)
		protected MensajeEntradaObtenerOperadorEmpresa.Empresa.Identificaciones identificaciones;
		// This field is optional, so a null value simply omits codEmpresa on output.
		protected String codEmpresa;

		/**
		 * Gets the value of the identificaciones property.
		 * 
		 * @return possible object is
		 *         {@link MensajeEntradaObtenerOperadorEmpresa.Empresa.Identificaciones }
		 * 
		 */
		public MensajeEntradaObtenerOperadorEmpresa.Empresa.Identificaciones getIdentificaciones() {
			// Returns null when the wrapper element was missing.
			return identificaciones;
		}

		/**
		 * Sets the value of the identificaciones property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link MensajeEntradaObtenerOperadorEmpresa.Empresa.Identificaciones }
		 * 
		 */
		public void setIdentificaciones(MensajeEntradaObtenerOperadorEmpresa.Empresa.Identificaciones value) {
			this.identificaciones = value;
		}

		/**
		 * Gets the value of the codEmpresa property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCodEmpresa() {
			// Null means the request gave no codEmpresa.
			return codEmpresa;
		}

		/**
		 * Sets the value of the codEmpresa property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCodEmpresa(String value) {
			this.codEmpresa = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained
		 * within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="tipoIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="Identificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "tipoIdentificacion", "identificacion" })
		public static class Identificaciones {

			// This field is optional for the company, whereas the same field in
			// Cliente.Identificaciones is required.
			protected String tipoIdentificacion;
			// The element name is capitalised to match the schema, so it must stay in step with
			// Cliente.Identificaciones.
			@XmlElement(name = "Identificacion")
			protected String identificacion;

			/**
			 * Gets the value of the tipoIdentificacion property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTipoIdentificacion() {
				return tipoIdentificacion;
			}

			/**
			 * Sets the value of the tipoIdentificacion property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTipoIdentificacion(String value) {
				this.tipoIdentificacion = value;
			}

			/**
			 * Gets the value of the identificacion property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getIdentificacion() {
				// May be null even when tipoIdentificacion is set, because each field is
				// independently optional.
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

		}

	}

}
