/*
 * A response type bound to XML that adds no elements beyond those its MensajeSalida base maps.
 */
package com.solrofen.cashmanagement.mensajecliente;

import com.solrofen.mensajebolivariano.MensajeSalida;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access maps any field added here later straight to XML, with no getters or setters needed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensajeSalidaActualizarDatosCliente")
public class MensajeSalidaActualizarDatosCliente extends MensajeSalida {

}
