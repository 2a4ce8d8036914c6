package com.solrofen.enumerados;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Clase Java para TipoConsumoTarjetaCredito.
* 
* <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
* <p>
* <pre>
* &lt;simpleType name="TipoConsumoTarjetaCredito">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*     &lt;enumeration value="CORRIENTE"/>
*     &lt;enumeration value="DIFERIDO"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "TipoConsumoTarjetaCredito", namespace = "http://www.solrofen.com/Enumerados")
@XmlEnum
public enum TipoConsumoTarjetaCredito {

    /**
     * The names are sent as-is in XML, so renaming one changes the wire value.
     */
    CORRIENTE,
    DIFERIDO;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup: "corriente" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TipoConsumoTarjetaCredito fromValue(String v) {
        return valueOf(v);
    }

}
