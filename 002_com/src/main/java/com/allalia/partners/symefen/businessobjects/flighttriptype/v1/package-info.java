/**
 * Qualifies the FlightTripType schema type name with this package-level XML namespace.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/FlightTripType/v1")
package com.allalia.partners.symefen.businessobjects.flighttriptype.v1;

import javax.xml.bind.annotation.XmlSchema;
