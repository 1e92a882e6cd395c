/**
 * Sets the default XML namespace JAXB applies to this package's response-header bindings.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/ABEStatusResponseHeader/v1")
package com.allalia.partners.symefen.businessobjects.abestatusresponseheader.v1;

import javax.xml.bind.annotation.XmlSchema;
