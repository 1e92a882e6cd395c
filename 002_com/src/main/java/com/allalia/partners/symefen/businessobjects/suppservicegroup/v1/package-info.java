/**
 * Sets the XML namespace JAXB uses by default here, so SuppServiceGroup is bound in it.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/SuppServiceGroup/v1")
package com.allalia.partners.symefen.businessobjects.suppservicegroup.v1;

import javax.xml.bind.annotation.XmlSchema;
