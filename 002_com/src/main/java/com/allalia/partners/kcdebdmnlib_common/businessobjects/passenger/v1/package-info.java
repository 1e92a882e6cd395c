/**
 * Gives JAXB the default XML namespace for this package's Passenger bindings.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBDmnLib_Common/businessobjects/Passenger/v1")
package com.allalia.partners.kcdebdmnlib_common.businessobjects.passenger.v1;

import javax.xml.bind.annotation.XmlSchema;
