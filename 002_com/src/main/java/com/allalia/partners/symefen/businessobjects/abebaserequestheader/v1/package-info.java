/**
 * Declares the default XML namespace JAXB uses for request-header bindings here.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/ABEBaseRequestHeader/v1")
package com.allalia.partners.symefen.businessobjects.abebaserequestheader.v1;

import javax.xml.bind.annotation.XmlSchema;
