/**
 * Sets the package's default JAXB namespace, matching the one CabinType declares.
 */
@XmlSchema(namespace = "http://www.partners.bookingservice.example/SymeFen/businessobjects/CabinType/v1")
package com.allalia.partners.symefen.businessobjects.cabintype.v1;

import javax.xml.bind.annotation.XmlSchema;
