/**
 * Assigns the ABEFault package its default XML namespace for JAXB binding.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBDmnLib_Common/businessobjects/ABEFault/v1")
package com.allalia.partners.kcdebdmnlib_common.businessobjects.abefault.v1;

import javax.xml.bind.annotation.XmlSchema;
