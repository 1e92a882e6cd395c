/**
 * Declares the default XML namespace used by this package's bound request type.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/VehiclesPackageRequest/v1")
package com.allalia.partners.kcdebsrvlib_package.interfaces.vehiclespackagerequest.v1;

import javax.xml.bind.annotation.XmlSchema;
