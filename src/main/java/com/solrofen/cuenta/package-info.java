/**
 * Sets the default XML namespace that JAXB uses for the package's schema types and top-level
 * elements.
 */
@XmlSchema(namespace = "http://www.solrofen.com/Cuenta")
package com.solrofen.cuenta;

import javax.xml.bind.annotation.XmlSchema;
