/**
 * Gives JAXB the default XML namespace for bindings declared in this package.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/HotelsPackageRequest/v1")
package com.allalia.partners.kcdebsrvlib_package.interfaces.hotelspackagerequest.v1;

import javax.xml.bind.annotation.XmlSchema;
