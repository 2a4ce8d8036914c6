package com.solrofen.enumerados;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TipoCuenta.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TipoCuenta">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AHO"/>
 *     &lt;enumeration value="CTE"/>
 *     &lt;enumeration value="VIR"/>
 *     &lt;enumeration value="CTB"/>
 *     &lt;enumeration value="ESP"/>
 *     &lt;enumeration value="BAS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoCuenta", namespace = "http://www.solrofen.com/Enumerados")
@XmlEnum
public enum TipoCuenta {

	/**
	 * BAS also appears in Subproducto; the two are separate types and are not interchangeable.
	 */
	AHO, CTE, VIR, CTB, ESP, BAS;

	public String value() {
		return name();
	}

	/**
	 * Exact match on the three-letter code only; other input throws IllegalArgumentException and
	 * null throws NullPointerException.
	 */
	public static TipoCuenta fromValue(String v) {
		return valueOf(v);
	}

}
