package com.solrofen.enumerados;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Clase Java para TipoComprobanteElectronico.
* 
* <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
* <p>
* <pre>
* &lt;simpleType name="TipoComprobanteElectronico">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*     &lt;enumeration value="FACTURA"/>
*     &lt;enumeration value="NOTA_CREDITO"/>
*     &lt;enumeration value="NOTA_DEBITO"/>
*     &lt;enumeration value="RETENCION"/>
*     &lt;enumeration value="GUIA_REMISION"/>
*     &lt;enumeration value="TODOS"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "TipoComprobanteElectronico", namespace = "http://www.solrofen.com/Enumerados")
@XmlEnum
public enum TipoComprobanteElectronico {

    FACTURA,
    NOTA_CREDITO,
    NOTA_DEBITO,
    RETENCION,
    GUIA_REMISION,
    TODOS;

    public String value() {
        return name();
    }

    /**
     * Requires an exact name match; unknown or differently cased text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static TipoComprobanteElectronico fromValue(String v) {
        return valueOf(v);
    }

}
