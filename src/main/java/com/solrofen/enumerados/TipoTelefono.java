package com.solrofen.enumerados;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Clase Java para TipoTelefono.
* 
* <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
* <p>
* <pre>
* &lt;simpleType name="TipoTelefono">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*     &lt;enumeration value="M"/>
*     &lt;enumeration value="T"/>
*     &lt;enumeration value="D"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "TipoTelefono", namespace = "http://www.solrofen.com/Enumerados")
@XmlEnum
public enum TipoTelefono {

    /**
     * Single-letter names are wire values; T and D also exist in TipoDireccion as unrelated
     * constants.
     */
    M,
    T,
    D;

    public String value() {
        return name();
    }

    /**
     * Only "M", "T" or "D" are accepted exactly; other text throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static TipoTelefono fromValue(String v) {
        return valueOf(v);
    }

}
