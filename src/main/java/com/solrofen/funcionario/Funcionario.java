package com.solrofen.funcionario;

import com.solrofen.persona.Persona;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Funcionario.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Funcionario">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.solrofen.com/Persona}Persona">
 *       &lt;sequence>
 *         &lt;element name="codigoFuncionario" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="correoFuncionario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cargo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="departamento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="area" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="extension" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="oficina" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Funcionario", propOrder = { "codigoFuncionario", "correoFuncionario", "cargo", "departamento",
		"area", "extension", "oficina" })
public class Funcionario extends Persona {

	// ----------------------------------------------- VARIABLES
	// -----------------------------------------------
	@XmlElement(required = true)
	protected BigInteger codigoFuncionario;
	// required = true makes the element mandatory in the schema, but JAXB does not enforce it by
	// default on unmarshal, so any of these fields can still be null after reading.
	@XmlElement(required = true)
	protected String correoFuncionario;
	@XmlElement(required = true)
	protected String cargo;
	@XmlElement(required = true)
	protected String departamento;
	@XmlElement(required = true)
	protected String area;
	@XmlElement(required = true)
	protected String extension;
	// These fields are marshalled in the propOrder sequence after the inherited Persona content;
	// reordering or renaming one means updating propOrder too, or the JAXB context fails to build.
	@XmlElement(required = true)
	protected String oficina;

	// ----------------------------------------------- SETTER Y GETTER
	// -----------------------------------------------
	/**
	 * Obtiene el valor de la propiedad codigoFuncionario.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCodigoFuncionario() {
		// May be null when the element was absent from the input, despite being declared required.
		return codigoFuncionario;
	}

	/**
	 * Define el valor de la propiedad codigoFuncionario.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setCodigoFuncionario(BigInteger value) {
		// No validation is done; null or negative values are stored as given.
		this.codigoFuncionario = value;
	}

	/**
	 * Obtiene el valor de la propiedad correoFuncionario.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorreoFuncionario() {
		return correoFuncionario;
	}

	/**
	 * Define el valor de la propiedad correoFuncionario.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCorreoFuncionario(String value) {
		// The value is stored without format checks; any text or null is accepted.
		this.correoFuncionario = value;
	}

	/**
	 * Obtiene el valor de la propiedad cargo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCargo() {
		return cargo;
	}

	/**
	 * Define el valor de la propiedad cargo.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCargo(String value) {
		this.cargo = value;
	}

	/**
	 * Obtiene el valor de la propiedad departamento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartamento() {
		return departamento;
	}

	/**
	 * Define el valor de la propiedad departamento.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDepartamento(String value) {
		this.departamento = value;
	}

	/**
	 * Obtiene el valor de la propiedad area.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArea() {
		return area;
	}

	/**
	 * Define el valor de la propiedad area.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setArea(String value) {
		this.area = value;
	}

	/**
	 * Obtiene el valor de la propiedad extension.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtension() {
		return extension;
	}

	/**
	 * Define el valor de la propiedad extension.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExtension(String value) {
		this.extension = value;
	}

	/**
	 * Obtiene el valor de la propiedad oficina.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOficina() {
		return oficina;
	}

	/**
	 * Define el valor de la propiedad oficina.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOficina(String value) {
		this.oficina = value;
	}

}
