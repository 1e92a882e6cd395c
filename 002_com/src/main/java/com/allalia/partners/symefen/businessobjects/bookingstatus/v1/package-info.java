/**
 * Sets the package's default JAXB namespace, matching the one BookingStatus declares.
 */
@XmlSchema(namespace = "http://www.partners.bookingservice.example/SymeFen/businessobjects/BookingStatus/v1")
package com.allalia.partners.symefen.businessobjects.bookingstatus.v1;

import javax.xml.bind.annotation.XmlSchema;
