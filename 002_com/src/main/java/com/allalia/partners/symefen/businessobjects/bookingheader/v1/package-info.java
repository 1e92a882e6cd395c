/**
 * Puts this package's JAXB-mapped booking header class under the annotated schema namespace.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/BookingHeader/v1")
package com.allalia.partners.symefen.businessobjects.bookingheader.v1;

import javax.xml.bind.annotation.XmlSchema;
