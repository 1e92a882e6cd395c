/**
 * Declares the XML namespace JAXB uses by default for the ABEBusinessError package's bindings.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBDmnLib_Common/businessobjects/ABEBusinessError/v1")
package com.allalia.partners.kcdebdmnlib_common.businessobjects.abebusinesserror.v1;

import javax.xml.bind.annotation.XmlSchema;
