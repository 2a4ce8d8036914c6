package com.solrofen.enumerados;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para FamiliaProducto.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="FamiliaProducto">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CUENTAS"/>
 *     &lt;enumeration value="TARJETAS"/>
 *     &lt;enumeration value="PRESTAMOS"/>
 *     &lt;enumeration value="DEPOSITOPLAZO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FamiliaProducto", namespace = "http://www.solrofen.com/Enumerados")
@XmlEnum
public enum FamiliaProducto {

	/**
	 * DEPOSITOPLAZO has no underscore, unlike other multi-word constants here; the XML value must
	 * be written the same way.
	 */
	CUENTAS, TARJETAS, PRESTAMOS, DEPOSITOPLAZO;

	public String value() {
		return name();
	}

	/**
	 * Exact, case-sensitive match only; anything else throws IllegalArgumentException, null throws
	 * NullPointerException.
	 */
	public static FamiliaProducto fromValue(String v) {
		return valueOf(v);
	}

}
