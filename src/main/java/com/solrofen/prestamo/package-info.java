/**
 * Sets the XML namespace for this package's types, matching the Prestamo element's QName in
 * ObjectFactory.
 */
@XmlSchema(namespace = "http://www.solrofen.com/Prestamo")
package com.solrofen.prestamo;

import javax.xml.bind.annotation.XmlSchema;
