/**
 * Gives JAXB the default XML namespace for this package, where ABESystemError adds debugMessage.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBDmnLib_Common/businessobjects/ABESystemError/v1")
package com.allalia.partners.kcdebdmnlib_common.businessobjects.abesystemerror.v1;

import javax.xml.bind.annotation.XmlSchema;
