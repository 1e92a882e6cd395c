/**
 * Gives JAXB the default XML namespace for the AgeCode package's bindings.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBDmnLib_Common/businessobjects/AgeCode/v1")
package com.allalia.partners.kcdebdmnlib_common.businessobjects.agecode.v1;

import javax.xml.bind.annotation.XmlSchema;
