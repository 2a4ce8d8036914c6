package com.solrofen.prestamo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TipoPrestamo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TipoPrestamo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HIPOTECARIO"/>
 *     &lt;enumeration value="PERSONAL"/>
 *     &lt;enumeration value="PRENDARIO"/>
 *     &lt;enumeration value="COMEXT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoPrestamo")
@XmlEnum
public enum TipoPrestamo
{

    /**
     * Constant names are the XML values; COMEXT also exists in FamiliaPrestamo, but the two are
     * distinct types.
     */
    HIPOTECARIO,
    PERSONAL,
    PRENDARIO,
    COMEXT;

    public String value()
    {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static TipoPrestamo fromValue(String v)
    {
        return valueOf(v);
    }

}
