/**
 * Sets the default XML namespace that JAXB applies across this package's Destination bindings.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/Destination/v1")
package com.allalia.partners.symefen.businessobjects.destination.v1;

import javax.xml.bind.annotation.XmlSchema;
