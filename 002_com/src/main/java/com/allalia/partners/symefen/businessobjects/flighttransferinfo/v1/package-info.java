/**
 * Gives JAXB-bound names declared in this package this XML namespace by default.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/FlightTransferInfo/v1")
package com.allalia.partners.symefen.businessobjects.flighttransferinfo.v1;

import javax.xml.bind.annotation.XmlSchema;
