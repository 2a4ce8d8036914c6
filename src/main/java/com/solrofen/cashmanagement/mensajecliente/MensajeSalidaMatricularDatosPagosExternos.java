/*
 * A response type bound to XML that declares no elements itself and relies on the MensajeSalida
 * mapping.
 */
package com.solrofen.cashmanagement.mensajecliente;

import com.solrofen.mensajebolivariano.MensajeSalida;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means any field declared here later becomes an XML element even without accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensajeSalidaMatricularDatosPagosExternos")
public class MensajeSalidaMatricularDatosPagosExternos extends MensajeSalida {

}
