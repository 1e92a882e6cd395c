/**
 * Default XML namespace for JAXB mappings of the PackageSupplementsDetailsResponse v1 package.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageSupplementsDetailsResponse/v1")
package com.allalia.partners.kcdebsrvlib_package.interfaces.packagesupplementsdetailsresponse.v1;

import javax.xml.bind.annotation.XmlSchema;
