/**
 * Assigns this namespace to the card type and its root element.
 */
@XmlSchema(namespace = "http://www.solrofen.com/TarjetaCredito")
package com.solrofen.tarjetacredito;

import javax.xml.bind.annotation.XmlSchema;
