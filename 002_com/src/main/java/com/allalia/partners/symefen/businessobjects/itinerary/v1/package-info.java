/**
 * Puts JAXB type names bound in this package into this XML namespace.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/Itinerary/v1")
package com.allalia.partners.symefen.businessobjects.itinerary.v1;

import javax.xml.bind.annotation.XmlSchema;
