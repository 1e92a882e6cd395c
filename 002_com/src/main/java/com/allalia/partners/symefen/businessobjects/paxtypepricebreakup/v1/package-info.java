/**
 * Qualifies the PaxTypePriceBreakup schema type name with this package-level XML namespace.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/PaxTypePriceBreakup/v1")
package com.allalia.partners.symefen.businessobjects.paxtypepricebreakup.v1;

import javax.xml.bind.annotation.XmlSchema;
