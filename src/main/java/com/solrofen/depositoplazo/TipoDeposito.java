/*
 * Lists the deposit type codes that JAXB maps to and from the schema's TipoDeposito strings; each
 * constant's XML text is its own name.
 */
package com.solrofen.depositoplazo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoDeposito")
@XmlEnum
public enum TipoDeposito {

    CRR,
    DAC,
    DCT,
    DFE,
    DFP,
    DFV,
    DPE,
    DPP,
    DPV,
    DTR,
    DVR,
    FPP,
    FPV,
    IKC,
    KIF,
    PAG,
    RPP,
    DVP,
    DVV;

    public String value() {
        return name();
    }

    public static TipoDeposito fromValue(String v) {
        // valueOf throws IllegalArgumentException for text matching no constant, and
        // NullPointerException for null.
        return valueOf(v);
    }

}
