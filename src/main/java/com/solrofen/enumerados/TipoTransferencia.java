package com.solrofen.enumerados;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Clase Java para TipoTransferencia.
* 
* <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
* <p>
* <pre>
* &lt;simpleType name="TipoTransferencia">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*     &lt;enumeration value="PROPIAS"/>
*     &lt;enumeration value="TERCEROS"/>
*     &lt;enumeration value="SPI"/>
*     &lt;enumeration value="PAGO_DIRECTO"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "TipoTransferencia", namespace = "http://www.solrofen.com/Enumerados")
@XmlEnum
public enum TipoTransferencia {

    /**
     * Names are sent verbatim in XML, so renaming SPI or PAGO_DIRECTO changes the accepted values.
     */
    PROPIAS,
    TERCEROS,
    SPI,
    PAGO_DIRECTO;

    public String value() {
        return name();
    }

    /**
     * Exact match required; unknown text throws IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static TipoTransferencia fromValue(String v) {
        return valueOf(v);
    }

}
