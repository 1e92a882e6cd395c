/**
 * Gives JAXB the default XML namespace for the ABEStatus package's bindings.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBDmnLib_Common/businessobjects/ABEStatus/v1")
package com.allalia.partners.kcdebdmnlib_common.businessobjects.abestatus.v1;

import javax.xml.bind.annotation.XmlSchema;
