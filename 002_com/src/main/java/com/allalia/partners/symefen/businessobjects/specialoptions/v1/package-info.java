/**
 * Qualifies the SpecialOptions schema type name with this package-level XML namespace.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/SpecialOptions/v1")
package com.allalia.partners.symefen.businessobjects.specialoptions.v1;

import javax.xml.bind.annotation.XmlSchema;
