/**
 * Sets the XML namespace JAXB uses by default here, so TripFlight is bound in it.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/TripFlight/v1")
package com.allalia.partners.symefen.businessobjects.tripflight.v1;

import javax.xml.bind.annotation.XmlSchema;
