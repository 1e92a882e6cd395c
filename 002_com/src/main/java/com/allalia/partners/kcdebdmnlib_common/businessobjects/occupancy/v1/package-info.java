/**
 * Gives JAXB the default XML namespace for the Occupancy package's bindings.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBDmnLib_Common/businessobjects/Occupancy/v1")
package com.allalia.partners.kcdebdmnlib_common.businessobjects.occupancy.v1;

import javax.xml.bind.annotation.XmlSchema;
