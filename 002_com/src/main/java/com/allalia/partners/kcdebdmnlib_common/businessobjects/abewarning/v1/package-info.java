/**
 * Gives JAXB the default XML namespace for the ABEWarning package's bindings.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBDmnLib_Common/businessobjects/ABEWarning/v1")
package com.allalia.partners.kcdebdmnlib_common.businessobjects.abewarning.v1;

import javax.xml.bind.annotation.XmlSchema;
