/**
 * Sets the default XML namespace for JAXB bindings declared in this package.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/PaymentMethod/v1")
package com.allalia.partners.symefen.businessobjects.paymentmethod.v1;

import javax.xml.bind.annotation.XmlSchema;
