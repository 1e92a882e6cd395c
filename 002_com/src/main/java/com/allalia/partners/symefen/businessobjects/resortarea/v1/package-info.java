/**
 * JAXB takes this package's default XML namespace from this annotation.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/ResortArea/v1")
package com.allalia.partners.symefen.businessobjects.resortarea.v1;

import javax.xml.bind.annotation.XmlSchema;
