/**
 * Sets the default XML namespace JAXB applies to names mapped in this package.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/FlightsPackageRequest/v1")
package com.allalia.partners.kcdebsrvlib_package.interfaces.flightspackagerequest.v1;

import javax.xml.bind.annotation.XmlSchema;
