/**
 * Sets the package's default JAXB namespace, matching the one CreditCard declares.
 */
@XmlSchema(namespace = "http://www.partners.bookingservice.example/SymeFen/businessobjects/CreditCard/v1")
package com.allalia.partners.symefen.businessobjects.creditcard.v1;

import javax.xml.bind.annotation.XmlSchema;
