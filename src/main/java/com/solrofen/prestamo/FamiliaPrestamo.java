package com.solrofen.prestamo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FamiliaPrestamo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="FamiliaPrestamo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FACTORING"/>
 *     &lt;enumeration value="COMEXT"/>
 *     &lt;enumeration value="CARTERA"/>
 *     &lt;enumeration value="LEASING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FamiliaPrestamo")
@XmlEnum
public enum FamiliaPrestamo
{

    /**
     * Constant names are the XML values as is, so renaming a constant changes the wire value.
     */
    FACTORING, COMEXT, CARTERA, LEASING;

    public String value()
    {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static FamiliaPrestamo fromValue(String v)
    {
        return valueOf(v);
    }

}
