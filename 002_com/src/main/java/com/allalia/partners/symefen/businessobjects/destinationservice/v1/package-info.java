/**
 * Puts this package's JAXB type and root element names into this XML namespace.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/DestinationService/v1")
package com.allalia.partners.symefen.businessobjects.destinationservice.v1;

import javax.xml.bind.annotation.XmlSchema;
