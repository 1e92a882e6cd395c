/**
 * Assigns the package-level JAXB schema namespace, the same one PackageInsuranceResponse uses.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageInsuranceResponse/v1")
package com.allalia.partners.kcdebsrvlib_package.interfaces.packageinsuranceresponse.v1;

import javax.xml.bind.annotation.XmlSchema;
