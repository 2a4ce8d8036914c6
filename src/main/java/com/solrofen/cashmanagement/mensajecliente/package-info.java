/**
 * Sets the XML namespace JAXB uses for this package's schema types.
 */
@XmlSchema(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente")
package com.solrofen.cashmanagement.mensajecliente;

import javax.xml.bind.annotation.XmlSchema;
