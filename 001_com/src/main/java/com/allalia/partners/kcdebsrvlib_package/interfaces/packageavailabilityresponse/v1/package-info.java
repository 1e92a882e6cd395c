@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageAvailabilityResponse/v1")
package com.allalia.partners.kcdebsrvlib_package.interfaces.packageavailabilityresponse.v1;

import javax.xml.bind.annotation.XmlSchema;
