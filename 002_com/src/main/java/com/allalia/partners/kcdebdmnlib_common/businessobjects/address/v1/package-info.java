/**
 * Gives JAXB the default XML namespace for the Address package's five fields.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBDmnLib_Common/businessobjects/Address/v1")
package com.allalia.partners.kcdebdmnlib_common.businessobjects.address.v1;

import javax.xml.bind.annotation.XmlSchema;
