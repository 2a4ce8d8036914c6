package com.solrofen.cashmanagement.mensajecliente;

import com.solrofen.enumerados.EstadosGenerales;
import com.solrofen.enumerados.TipoCuenta;
import com.solrofen.enumerados.TipoIdentificacionPersona;
import com.solrofen.enumerados.TipoPaqueteMensajeria;
import com.solrofen.mensajebolivariano.MensajeEntrada;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mensajeEntradaRegistrarPaqueteMensajeria complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="mensajeEntradaRegistrarPaqueteMensajeria">
 *   &lt;complexContent>
 *     &lt;extension base="mensajeEntrada">
 *       &lt;sequence>
 *         &lt;element name="identificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoIdentificacion" type="tipoIdentificacionPersona" minOccurs="0"/>
 *         &lt;element name="tipoPaquete" type="tipoPaqueteMensajeria" default="ESTANDAR"/>
 *         &lt;element name="idFuncionalidad" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="estado" type="estadosGenerales" default="ACTIVO"/>
 *         &lt;element name="cuentaDebito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoCuentaDebito" type="tipoCuenta" minOccurs="0"/>
 *         &lt;element name="accion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="servicios">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="servicio" type="servicioRegistro" maxOccurs="unbounded"/>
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
@XmlType(name = "mensajeEntradaRegistrarPaqueteMensajeria", propOrder = { "identificacion", "tipoIdentificacion",
		"tipoPaquete", "idFuncionalidad", "estado", "cuentaDebito", "tipoCuentaDebito", "accion", "servicios" })
public class MensajeEntradaRegistrarPaqueteMensajeria extends MensajeEntrada {

	// Optional, like tipoIdentificacion, so a request may carry neither.
	protected String identificacion;
	@XmlSchemaType(name = "string")
	protected TipoIdentificacionPersona tipoIdentificacion;
	// The default ESTANDAR applies only to an empty element. A missing element leaves null.
	@XmlElement(required = true, defaultValue = "ESTANDAR")
	@XmlSchemaType(name = "string")
	protected TipoPaqueteMensajeria tipoPaquete;
	// Unbounded xs:integer, so care is needed when narrowing it.
	@XmlElement(required = true)
	protected BigInteger idFuncionalidad;
	// The default ACTIVO is likewise applied only when the element is present but empty.
	@XmlElement(required = true, defaultValue = "ACTIVO")
	@XmlSchemaType(name = "string")
	protected EstadosGenerales estado;
	// cuentaDebito and tipoCuentaDebito are separately optional, so one may be set without the
	// other.
	protected String cuentaDebito;
	@XmlSchemaType(name = "string")
	protected TipoCuenta tipoCuentaDebito;
	// A free-form string with no enum restriction.
	protected String accion;
	// The wrapper is required, and its servicio list needs at least one entry per the schema.
	// Neither rule is enforced on read.
	@XmlElement(required = true)
	protected Servicios servicios;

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
	 * Gets the value of the tipoIdentificacion property.
	 * 
	 * @return possible object is {@link TipoIdentificacionPersona }
	 * 
	 */
	public TipoIdentificacionPersona getTipoIdentificacion() {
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
	 * Gets the value of the tipoPaquete property.
	 * 
	 * @return possible object is {@link TipoPaqueteMensajeria }
	 * 
	 */
	public TipoPaqueteMensajeria getTipoPaquete() {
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

	/**
	 * Gets the value of the estado property.
	 * 
	 * @return possible object is {@link EstadosGenerales }
	 * 
	 */
	public EstadosGenerales getEstado() {
		// May be null instead of ACTIVO when estado was omitted.
		return estado;
	}

	/**
	 * Sets the value of the estado property.
	 * 
	 * @param value
	 *            allowed object is {@link EstadosGenerales }
	 * 
	 */
	public void setEstado(EstadosGenerales value) {
		this.estado = value;
	}

	/**
	 * Gets the value of the cuentaDebito property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCuentaDebito() {
		return cuentaDebito;
	}

	/**
	 * Sets the value of the cuentaDebito property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCuentaDebito(String value) {
		this.cuentaDebito = value;
	}

	/**
	 * Gets the value of the tipoCuentaDebito property.
	 * 
	 * @return possible object is {@link TipoCuenta }
	 * 
	 */
	public TipoCuenta getTipoCuentaDebito() {
		return tipoCuentaDebito;
	}

	/**
	 * Sets the value of the tipoCuentaDebito property.
	 * 
	 * @param value
	 *            allowed object is {@link TipoCuenta }
	 * 
	 */
	public void setTipoCuentaDebito(TipoCuenta value) {
		this.tipoCuentaDebito = value;
	}

	/**
	 * Gets the value of the accion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccion() {
		return accion;
	}

	/**
	 * Sets the value of the accion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccion(String value) {
		this.accion = value;
	}

	/**
	 * Gets the value of the servicios property.
	 * 
	 * @return possible object is
	 *         {@link MensajeEntradaRegistrarPaqueteMensajeria.Servicios }
	 * 
	 */
	public Servicios getServicios() {
		// Returns null when no servicios wrapper was unmarshalled. Set one before adding services.
		return servicios;
	}

	/**
	 * Sets the value of the servicios property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link MensajeEntradaRegistrarPaqueteMensajeria.Servicios }
	 * 
	 */
	public void setServicios(Servicios value) {
		this.servicios = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="servicio" type="servicioRegistro" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "servicio" })
	public static class Servicios {

		// The schema requires one or more servicio entries, but an empty list is accepted in
		// memory and marshals no elements.
		@XmlElement(required = true)
		protected List<ServicioRegistro> servicio;

		/**
		 * Gets the value of the servicio property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the servicio property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getServicio().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ServicioRegistro }
		 * 
		 * 
		 */
		public List<ServicioRegistro> getServicio() {
			// Lazy creation means this getter never returns null, even for a freshly constructed
			// wrapper.
			if (servicio == null) {
				servicio = new ArrayList<ServicioRegistro>();
			}
			// Returns the live list, so changes affect this object directly.
			return this.servicio;
		}

	}

}
