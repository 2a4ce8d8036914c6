package com.solrofen.enumerados;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Clase Java para TipoDireccion.
* 
* <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
* <p>
* <pre>
* &lt;simpleType name="TipoDireccion">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*     &lt;enumeration value="D"/>
*     &lt;enumeration value="T"/>
*     &lt;enumeration value="E"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "TipoDireccion", namespace = "http://www.solrofen.com/Enumerados")
@XmlEnum
public enum TipoDireccion {

    /**
     * D and T are also constants of TipoTelefono, but these are separate types and a value from
     * one cannot stand in for the other.
     */
    D,
    T,
    E;

    public String value() {
        return name();
    }

    /**
     * A one-letter exact match is required; other text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static TipoDireccion fromValue(String v) {
        return valueOf(v);
    }

}
