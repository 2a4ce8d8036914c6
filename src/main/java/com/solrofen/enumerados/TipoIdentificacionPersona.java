package com.solrofen.enumerados;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TipoIdentificacionPersona.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TipoIdentificacionPersona">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="O"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoIdentificacionPersona", namespace = "http://www.solrofen.com/Enumerados")
@XmlEnum
public enum TipoIdentificacionPersona {

	/**
	 * Single-letter names are the literal XML values, so they must match the schema letters
	 * exactly.
	 */
	C, R, P, O;

	public String value() {
		return name();
	}

	/**
	 * Only "C", "R", "P" or "O" are accepted, case-sensitive; others throw
	 * IllegalArgumentException, null throws NullPointerException.
	 */
	public static TipoIdentificacionPersona fromValue(String v) {
		return valueOf(v);
	}

}
