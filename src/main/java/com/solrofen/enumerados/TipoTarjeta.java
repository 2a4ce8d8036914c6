package com.solrofen.enumerados;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Clase Java para TipoTarjeta.
* 
* <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
* <p>
* <pre>
* &lt;simpleType name="TipoTarjeta">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*     &lt;enumeration value="CREDITO"/>
*     &lt;enumeration value="DEBITO"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "TipoTarjeta", namespace = "http://www.solrofen.com/Enumerados")
@XmlEnum
public enum TipoTarjeta {

    /**
     * The names are the XML values directly, so they must stay aligned with the schema.
     */
    CREDITO,
    DEBITO;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup; others throw IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static TipoTarjeta fromValue(String v) {
        return valueOf(v);
    }

}
