/**
 * Declares the package-wide default XML namespace that JAXB uses for the DestinationOptions schema
 * mappings.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/DestinationOptions/v1")
package com.allalia.partners.symefen.businessobjects.destinationoptions.v1;

import javax.xml.bind.annotation.XmlSchema;
