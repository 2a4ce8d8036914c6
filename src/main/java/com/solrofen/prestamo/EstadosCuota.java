package com.solrofen.prestamo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for estadosCuota.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="estadosCuota">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VIGENTE"/>
 *     &lt;enumeration value="VENCIDO"/>
 *     &lt;enumeration value="NO VIGENTE"/>
 *     &lt;enumeration value="CANCELADA"/>
 *     &lt;enumeration value="CASTIGADO"/>
 *     &lt;enumeration value="CASTIGADA"/>
 *     &lt;enumeration value="PRECANCELADO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "estadosCuota")
@XmlEnum
public enum EstadosCuota
{

    VIGENTE("VIGENTE"),
    VENCIDO("VENCIDO"),
    /**
     * Needed because the XML value contains a space and cannot equal the constant name; without it
     * JAXB would expect "NO_VIGENTE".
     */
    @XmlEnumValue("NO VIGENTE")
    NO_VIGENTE("NO VIGENTE"),
    CANCELADA("CANCELADA"),
    CASTIGADO("CASTIGADO"),
    /**
     * CASTIGADO and CASTIGADA are separate values; both must stay, since either may appear in the
     * XML.
     */
    CASTIGADA("CASTIGADA"),
    PRECANCELADO("PRECANCELADO");
    private final String value;

    EstadosCuota(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Matches the exact XML text, case sensitive; "NO VIGENTE" maps to NO_VIGENTE, and
     * "NO_VIGENTE" fails.
     */
    public static EstadosCuota fromValue(String v)
    {
        for (EstadosCuota c : EstadosCuota.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // Thrown for unknown text and also for null, since equals(null) is always false.
        throw new IllegalArgumentException(v);
    }

}
