/**
 * Sets the default XML namespace for this package's JAXB-mapped types, such as Funcionario.
 */
@XmlSchema(namespace = "http://www.solrofen.com/Funcionario")
package com.solrofen.funcionario;

import javax.xml.bind.annotation.XmlSchema;
