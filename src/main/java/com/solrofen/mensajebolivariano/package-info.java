/**
 * The base request and response types live in this namespace, apart from the MensajeCliente
 * namespace of the messages that extend them.
 */
@XmlSchema(namespace = "http://www.solrofen.com/Mensaje")
package com.solrofen.mensajebolivariano;

import javax.xml.bind.annotation.XmlSchema;
