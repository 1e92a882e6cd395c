/**
 * Gives the JAXB types and elements in this package their default XML namespace.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/RoomPrice/v1")
package com.allalia.partners.symefen.businessobjects.roomprice.v1;

import javax.xml.bind.annotation.XmlSchema;
