/**
 * Sets the XML namespace JAXB uses for every type in this package.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/MultiDestinationPackage/v1")
package com.allalia.partners.symefen.businessobjects.multidestinationpackage.v1;

import javax.xml.bind.annotation.XmlSchema;
