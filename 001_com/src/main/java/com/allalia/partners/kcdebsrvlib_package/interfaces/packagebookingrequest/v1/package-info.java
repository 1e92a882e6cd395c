/**
 * Sets the package's default JAXB schema namespace, matching the one PackageBookingRequest
 * declares.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageBookingRequest/v1")
package com.allalia.partners.kcdebsrvlib_package.interfaces.packagebookingrequest.v1;

import javax.xml.bind.annotation.XmlSchema;
