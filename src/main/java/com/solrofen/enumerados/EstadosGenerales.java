package com.solrofen.enumerados;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para EstadosGenerales.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EstadosGenerales">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTIVO"/>
 *     &lt;enumeration value="INACTIVO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EstadosGenerales", namespace = "http://www.solrofen.com/Enumerados")
@XmlEnum
public enum EstadosGenerales {

	/**
	 * The names double as the XML strings, so a rename breaks existing documents that carry the
	 * old value.
	 */
	ACTIVO, INACTIVO;

	public String value() {
		return name();
	}

	/**
	 * Input must match a name exactly; unknown text throws IllegalArgumentException and null
	 * throws NullPointerException.
	 */
	public static EstadosGenerales fromValue(String v) {
		return valueOf(v);
	}

}
