/**
 * Sets the XML namespace JAXB uses for every type in this package.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/ItineraryCancellationRules/v1")
package com.allalia.partners.symefen.businessobjects.itinerarycancellationrules.v1;

import javax.xml.bind.annotation.XmlSchema;
