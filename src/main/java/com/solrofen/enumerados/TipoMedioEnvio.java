package com.solrofen.enumerados;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Clase Java para TipoMedioEnvio.
* 
* <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
* <p>
* <pre>
* &lt;simpleType name="TipoMedioEnvio">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*     &lt;enumeration value="CELULAR"/>
*     &lt;enumeration value="EMAIL"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "TipoMedioEnvio", namespace = "http://www.solrofen.com/Enumerados")
@XmlEnum
public enum TipoMedioEnvio {

    /**
     * The names are the XML values directly, so adding a channel means changing the schema as
     * well.
     */
    CELULAR,
    EMAIL;

    public String value() {
        return name();
    }

    /**
     * Exact match only; unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TipoMedioEnvio fromValue(String v) {
        return valueOf(v);
    }

}
