package com.solrofen.enumerados;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Clase Java para PeriodicidadDepositoPlazo.
* 
* <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
* <p>
* <pre>
* &lt;simpleType name="PeriodicidadDepositoPlazo">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*     &lt;enumeration value="MEN"/>
*     &lt;enumeration value="TRI"/>
*     &lt;enumeration value="SEM"/>
*     &lt;enumeration value="NNN"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "PeriodicidadDepositoPlazo", namespace = "http://www.solrofen.com/Enumerados")
@XmlEnum
public enum PeriodicidadDepositoPlazo {

    /**
     * The three-letter names are the literal XML values, so they must stay in step with the schema
     * enumeration.
     */
    MEN,
    TRI,
    SEM,
    NNN;

    public String value() {
        return name();
    }

    /**
     * valueOf matches only these four names exactly; other text throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static PeriodicidadDepositoPlazo fromValue(String v) {
        return valueOf(v);
    }

}
