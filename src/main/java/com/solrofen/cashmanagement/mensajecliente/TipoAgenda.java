package com.solrofen.cashmanagement.mensajecliente;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoAgenda.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="TipoAgenda">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CUENTAS"/>
 *     &lt;enumeration value="SERVICIOS"/>
 *     &lt;enumeration value="TARJETAS_LOCALES"/>
 *     &lt;enumeration value="TARJETAS_INTERNACIONALES"/>
 *     &lt;enumeration value="CUENTAS_INTERNACIONALES"/>
 *     &lt;enumeration value="PAYKARD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoAgenda")
@XmlEnum
public enum TipoAgenda {

    CUENTAS,
    SERVICIOS,
    TARJETAS_LOCALES,
    TARJETAS_INTERNACIONALES,
    CUENTAS_INTERNACIONALES,
    PAYKARD;

    /**
     * The XML text equals the constant name, so renaming a constant changes what is sent and read.
     */
    public String value() {
        return name();
    }

    public static TipoAgenda fromValue(String v) {
        // Throws IllegalArgumentException for unknown text and NullPointerException for null.
        return valueOf(v);
    }

}
