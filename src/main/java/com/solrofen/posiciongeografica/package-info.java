/**
 * Puts the JAXB types and global elements of this package in one XML namespace.
 */
@XmlSchema(namespace = "http://www.solrofen.com/PosicionGeografica")
package com.solrofen.posiciongeografica;

import javax.xml.bind.annotation.XmlSchema;
