package com.solrofen.enumerados;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Clase Java para TipoPertenenciaTarjeta.
* 
* <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
* <p>
* <pre>
* &lt;simpleType name="TipoPertenenciaTarjeta">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*     &lt;enumeration value="TITULAR"/>
*     &lt;enumeration value="ADICIONALES"/>
*     &lt;enumeration value="TODOS"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "TipoPertenenciaTarjeta", namespace = "http://www.solrofen.com/Enumerados")
@XmlEnum
public enum TipoPertenenciaTarjeta {

    TITULAR,
    ADICIONALES,
    TODOS;

    public String value() {
        return name();
    }

    /**
     * Requires an exact name; other text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TipoPertenenciaTarjeta fromValue(String v) {
        return valueOf(v);
    }

}
