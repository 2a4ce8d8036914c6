/*
 * A response type bound to XML with no content of its own, so only MensajeSalida's mapped members
 * are carried.
 */
package com.solrofen.cashmanagement.mensajecliente;

import com.solrofen.mensajebolivariano.MensajeSalida;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given because the class declares no properties that would need an element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensajeSalidaBloquearClienteVirtual")
public class MensajeSalidaBloquearClienteVirtual extends MensajeSalida {

}
