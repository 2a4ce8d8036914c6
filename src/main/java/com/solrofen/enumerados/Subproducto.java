package com.solrofen.enumerados;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Clase Java para Subproducto.
* 
* <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
* <p>
* <pre>
* &lt;simpleType name="Subproducto">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*     &lt;enumeration value="BAS"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "Subproducto", namespace = "http://www.solrofen.com/Enumerados")
@XmlEnum
public enum Subproducto {

    /**
     * Only one value is allowed, so any other subproduct code in the XML fails to unmarshal to a
     * constant.
     */
    BAS;

    public String value() {
        return name();
    }

    /**
     * Any text other than "BAS" throws IllegalArgumentException; null throws NullPointerException.
     */
    public static Subproducto fromValue(String v) {
        return valueOf(v);
    }

}
