/**
 * Sets the default XML namespace for JAXB bindings declared in this package.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/SpecialRequestType/v1")
package com.allalia.partners.symefen.businessobjects.specialrequesttype.v1;

import javax.xml.bind.annotation.XmlSchema;
