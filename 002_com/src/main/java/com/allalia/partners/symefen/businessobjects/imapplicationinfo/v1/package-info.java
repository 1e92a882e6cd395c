/**
 * Gives this package's JAXB-mapped types, such as IMApplicationInfo, one shared XML namespace.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/IMApplicationInfo/v1")
package com.allalia.partners.symefen.businessobjects.imapplicationinfo.v1;

import javax.xml.bind.annotation.XmlSchema;
