/**
 * Sets the default namespace JAXB applies to XML bindings in the ABEInfoMessage package.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBDmnLib_Common/businessobjects/ABEInfoMessage/v1")
package com.allalia.partners.kcdebdmnlib_common.businessobjects.abeinfomessage.v1;

import javax.xml.bind.annotation.XmlSchema;
