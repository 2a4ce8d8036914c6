/**
 * Binds the JAXB-mapped classes in this package to a single XML schema namespace.
 */
@XmlSchema(namespace = "http://www.solrofen.com/Cliente")
package com.solrofen.cliente;

import javax.xml.bind.annotation.XmlSchema;
