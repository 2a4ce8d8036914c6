package com.solrofen.enumerados;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Clase Java para TipoPaqueteMensajeria.
* 
* <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
* <p>
* <pre>
* &lt;simpleType name="TipoPaqueteMensajeria">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*     &lt;enumeration value="ESTANDAR"/>
*     &lt;enumeration value="PERSONALIZADO"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "TipoPaqueteMensajeria", namespace = "http://www.solrofen.com/Enumerados")
@XmlEnum
public enum TipoPaqueteMensajeria {

    /**
     * Names are the wire values, so renaming one breaks documents that already use it.
     */
    ESTANDAR,
    PERSONALIZADO;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static TipoPaqueteMensajeria fromValue(String v) {
        return valueOf(v);
    }

}
