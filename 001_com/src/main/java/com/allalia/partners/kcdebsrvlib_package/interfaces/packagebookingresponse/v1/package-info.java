@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageBookingResponse/v1")
package com.allalia.partners.kcdebsrvlib_package.interfaces.packagebookingresponse.v1;

import javax.xml.bind.annotation.XmlSchema;
