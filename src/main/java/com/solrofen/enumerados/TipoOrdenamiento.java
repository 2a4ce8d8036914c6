package com.solrofen.enumerados;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Clase Java para TipoOrdenamiento.
* 
* <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
* <p>
* <pre>
* &lt;simpleType name="TipoOrdenamiento">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*     &lt;enumeration value="DESC"/>
*     &lt;enumeration value="ASC"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "TipoOrdenamiento", namespace = "http://www.solrofen.com/Enumerados")
@XmlEnum
public enum TipoOrdenamiento {

    /**
     * The names are the literal XML values, so a rename changes the sort direction that clients
     * must send.
     */
    DESC,
    ASC;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "asc" is rejected with IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static TipoOrdenamiento fromValue(String v) {
        return valueOf(v);
    }

}
