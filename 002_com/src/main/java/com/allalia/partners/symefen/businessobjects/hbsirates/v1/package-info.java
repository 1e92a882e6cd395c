/**
 * Gives JAXB the default XML namespace for the rates binding in this package.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/HBSiRates/v1")
package com.allalia.partners.symefen.businessobjects.hbsirates.v1;

import javax.xml.bind.annotation.XmlSchema;
