/*
 * Request type bound to XML that declares no fields, so an instance carries no data in either
 * direction and serves only as a typed, namespaced marker.
 */
package com.allalia.partners.kcdebsrvlib_package.interfaces.vehiclespackagerequest.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehiclesPackageRequest", namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/VehiclesPackageRequest/v1")
public class VehiclesPackageRequest {


}
