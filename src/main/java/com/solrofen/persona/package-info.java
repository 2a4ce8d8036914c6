/**
 * Sets the XML namespace that JAXB uses for this package's bound types, such as Persona.
 */
@XmlSchema(namespace = "http://www.solrofen.com/Persona")
package com.solrofen.persona;

import javax.xml.bind.annotation.XmlSchema;
