/**
 * Gives JAXB the default XML namespace for the price breakup binding in this package.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/GuestPriceBreakup/v1")
package com.allalia.partners.symefen.businessobjects.guestpricebreakup.v1;

import javax.xml.bind.annotation.XmlSchema;
