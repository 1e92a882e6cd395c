/**
 * Sets the default JAXB schema namespace here, equal to PackageInsuranceRequest's declared type
 * namespace.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageInsuranceRequest/v1")
package com.allalia.partners.kcdebsrvlib_package.interfaces.packageinsurancerequest.v1;

import javax.xml.bind.annotation.XmlSchema;
