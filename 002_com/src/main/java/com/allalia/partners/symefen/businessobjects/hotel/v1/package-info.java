/**
 * Gives JAXB the default XML namespace for the hotel binding in this package.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/Hotel/v1")
package com.allalia.partners.symefen.businessobjects.hotel.v1;

import javax.xml.bind.annotation.XmlSchema;
