package com.solrofen.enumerados;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Clase Java para TipoDescargaComprobanteElectronico.
* 
* <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
* <p>
* <pre>
* &lt;simpleType name="TipoDescargaComprobanteElectronico">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*     &lt;enumeration value="XML"/>
*     &lt;enumeration value="RIDE"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "TipoDescargaComprobanteElectronico", namespace = "http://www.solrofen.com/Enumerados")
@XmlEnum
public enum TipoDescargaComprobanteElectronico {

	/**
	 * The constant XML is the literal string "XML" in documents, not a type reference, so it must
	 * keep that spelling.
	 */
	XML, RIDE;

	public String value() {
		return name();
	}

	/**
	 * Accepts only "XML" or "RIDE" exactly; other text throws IllegalArgumentException, null
	 * throws NullPointerException.
	 */
	public static TipoDescargaComprobanteElectronico fromValue(String v) {
		return valueOf(v);
	}

}
