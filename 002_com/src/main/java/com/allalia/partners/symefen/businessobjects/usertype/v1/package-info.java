/**
 * Sets the XML namespace JAXB uses by default for this package's types and elements.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/UserType/v1")
package com.allalia.partners.symefen.businessobjects.usertype.v1;

import javax.xml.bind.annotation.XmlSchema;
