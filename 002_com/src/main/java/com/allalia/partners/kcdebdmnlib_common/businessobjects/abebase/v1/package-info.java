/**
 * Gives JAXB the default XML namespace for bindings in the ABEBase package.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBDmnLib_Common/businessobjects/ABEBase/v1")
package com.allalia.partners.kcdebdmnlib_common.businessobjects.abebase.v1;

import javax.xml.bind.annotation.XmlSchema;
