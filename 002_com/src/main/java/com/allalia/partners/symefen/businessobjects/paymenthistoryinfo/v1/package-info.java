/**
 * Qualifies the PaymentHistoryInfo schema type name with this package-level XML namespace.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/PaymentHistoryInfo/v1")
package com.allalia.partners.symefen.businessobjects.paymenthistoryinfo.v1;

import javax.xml.bind.annotation.XmlSchema;
