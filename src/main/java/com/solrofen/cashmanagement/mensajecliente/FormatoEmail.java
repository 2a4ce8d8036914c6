package com.solrofen.cashmanagement.mensajecliente;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para formatoEmail.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="formatoEmail">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="H"/>
 *     &lt;enumeration value="T"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "formatoEmail")
@XmlEnum
public enum FormatoEmail {

    H,

    T;

    /**
     * The XML value is the constant name, so renaming H or T changes what is written and read.
     */
    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive. An unknown code throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static FormatoEmail fromValue(String v) {
        return valueOf(v);
    }

}
