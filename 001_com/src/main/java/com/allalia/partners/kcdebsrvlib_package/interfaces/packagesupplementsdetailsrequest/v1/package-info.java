/**
 * Sets the default XML namespace for JAXB mappings in the PackageSupplementsDetailsRequest
 * package.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageSupplementsDetailsRequest/v1")
package com.allalia.partners.kcdebsrvlib_package.interfaces.packagesupplementsdetailsrequest.v1;

import javax.xml.bind.annotation.XmlSchema;
