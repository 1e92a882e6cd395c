/**
 * Sets the package's default JAXB namespace, matching the one BookingLockDetails declares.
 */
@XmlSchema(namespace = "http://www.partners.bookingservice.example/SymeFen/businessobjects/BookingLockDetails/v1")
package com.allalia.partners.symefen.businessobjects.bookinglockdetails.v1;

import javax.xml.bind.annotation.XmlSchema;
