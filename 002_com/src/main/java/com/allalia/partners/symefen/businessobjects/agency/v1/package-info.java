/**
 * Gives JAXB the default XML namespace for every schema element in this package.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/Agency/v1")
package com.allalia.partners.symefen.businessobjects.agency.v1;

import javax.xml.bind.annotation.XmlSchema;
