package com.solrofen.enumerados;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Clase Java para CategoriaPremio.
* 
* <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
* <p>
* <pre>
* &lt;simpleType name="CategoriaPremio">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*     &lt;enumeration value="LICORES"/>
*     &lt;enumeration value="TECNOLOGIA"/>
*     &lt;enumeration value="ORDEN_COMPRA"/>
*     &lt;enumeration value="PASAJES_INTERNACIONALES"/>
*     &lt;enumeration value="PASAJES_NACIONALES"/>
*     &lt;enumeration value="HOTELES"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "CategoriaPremio", namespace = "http://www.solrofen.com/Enumerados")
@XmlEnum
public enum CategoriaPremio {

    /**
     * Constant names are the XML values exactly, so renaming or reordering a name changes what is
     * marshalled and what is accepted on input.
     */
    LICORES,
    TECNOLOGIA,
    ORDEN_COMPRA,
    PASAJES_INTERNACIONALES,
    PASAJES_NACIONALES,
    HOTELES;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive: "licores" or any unlisted text throws IllegalArgumentException,
	 * and null throws NullPointerException.
	 */
	public static CategoriaPremio fromValue(String v) {
		return valueOf(v);
	}

}
