/**
 * Gives this package's JAXB mappings one XML namespace, matching the one HotelOptions declares.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/HotelOptions/v1")
package com.allalia.partners.symefen.businessobjects.hoteloptions.v1;

import javax.xml.bind.annotation.XmlSchema;
