/**
 * Declares the package-level XML namespace JAXB uses for this package's schema mappings.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/RequestedDatesForAvailability/v1")
package com.allalia.partners.symefen.businessobjects.requesteddatesforavailability.v1;

import javax.xml.bind.annotation.XmlSchema;
