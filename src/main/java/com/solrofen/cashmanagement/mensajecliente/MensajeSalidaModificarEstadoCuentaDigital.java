/*
 * A response type bound to XML that adds nothing to what MensajeSalida maps.
 */
package com.solrofen.cashmanagement.mensajecliente;

import com.solrofen.mensajebolivariano.MensajeSalida;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This XML type name starts with an uppercase M, unlike the other response type names in this
 * package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MensajeSalidaModificarEstadoCuentaDigital")
public class MensajeSalidaModificarEstadoCuentaDigital extends MensajeSalida {

}
