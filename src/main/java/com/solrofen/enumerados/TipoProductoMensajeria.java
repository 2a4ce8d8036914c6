package com.solrofen.enumerados;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TipoProductoMensajeria.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TipoProductoMensajeria">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AHORROS"/>
 *     &lt;enumeration value="CORRIENTES"/>
 *     &lt;enumeration value="TARJETA_CREDITO"/>
 *     &lt;enumeration value="TARJETA_DEBITO"/>
 *     &lt;enumeration value="VIRTUAL"/>
 *     &lt;enumeration value="NO_APLICA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoProductoMensajeria", namespace = "http://www.solrofen.com/Enumerados")
@XmlEnum
public enum TipoProductoMensajeria {

	/**
	 * NO_APLICA is a valid constant, so a product-less message carries it instead of omitting the
	 * value.
	 */
	AHORROS, CORRIENTES, TARJETA_CREDITO, TARJETA_DEBITO, VIRTUAL, NO_APLICA;

	public String value() {
		return name();
	}

	/**
	 * valueOf accepts only these six exact names; any other string throws IllegalArgumentException
	 * and null throws NullPointerException.
	 */
	public static TipoProductoMensajeria fromValue(String v) {
		return valueOf(v);
	}

}
