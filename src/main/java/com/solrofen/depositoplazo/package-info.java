/**
 * Sets the XML namespace for the schema types declared in this package.
 */
@XmlSchema(namespace = "http://www.solrofen.com/DepositoPlazo")
package com.solrofen.depositoplazo;

import javax.xml.bind.annotation.XmlSchema;
