/**
 * Qualifies the GuestInfo schema type name with this package-level XML namespace.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/GuestInfo/v1")
package com.allalia.partners.symefen.businessobjects.guestinfo.v1;

import javax.xml.bind.annotation.XmlSchema;
