/**
 * Sets the default JAXB namespace for the package where ABEError is bound.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBDmnLib_Common/businessobjects/ABEError/v1")
package com.allalia.partners.kcdebdmnlib_common.businessobjects.abeerror.v1;

import javax.xml.bind.annotation.XmlSchema;
