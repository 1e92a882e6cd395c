/**
 * Declares the default XML namespace JAXB uses for this fault package.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/ABEBaseFault/v1")
package com.allalia.partners.symefen.businessobjects.abebasefault.v1;

import javax.xml.bind.annotation.XmlSchema;
