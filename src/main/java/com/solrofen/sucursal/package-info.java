/**
 * Assigns this namespace to the package's XML types and global elements.
 */
@XmlSchema(namespace = "http://www.solrofen.com/Sucursal")
package com.solrofen.sucursal;

import javax.xml.bind.annotation.XmlSchema;
