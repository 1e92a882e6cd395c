/**
 * Qualifies the PaymentInformation schema type name with this package-level XML namespace.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/PaymentInformation/v1")
package com.allalia.partners.symefen.businessobjects.paymentinformation.v1;

import javax.xml.bind.annotation.XmlSchema;
