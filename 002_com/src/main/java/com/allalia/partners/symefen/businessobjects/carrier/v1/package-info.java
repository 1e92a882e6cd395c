/**
 * Sets the package's default JAXB namespace, matching the one Carrier declares.
 */
@XmlSchema(namespace = "http://www.partners.bookingservice.example/SymeFen/businessobjects/Carrier/v1")
package com.allalia.partners.symefen.businessobjects.carrier.v1;

import javax.xml.bind.annotation.XmlSchema;
