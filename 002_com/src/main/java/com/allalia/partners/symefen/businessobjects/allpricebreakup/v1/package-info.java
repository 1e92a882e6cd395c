/**
 * Puts this package's JAXB-mapped price breakup class under the annotated schema namespace.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/AllPriceBreakUp/v1")
package com.allalia.partners.symefen.businessobjects.allpricebreakup.v1;

import javax.xml.bind.annotation.XmlSchema;
