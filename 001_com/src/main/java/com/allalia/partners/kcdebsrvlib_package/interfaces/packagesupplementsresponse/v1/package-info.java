/**
 * Sets the default XML namespace for elements of this package's bound response type.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageSupplementsResponse/v1")
package com.allalia.partners.kcdebsrvlib_package.interfaces.packagesupplementsresponse.v1;

import javax.xml.bind.annotation.XmlSchema;
