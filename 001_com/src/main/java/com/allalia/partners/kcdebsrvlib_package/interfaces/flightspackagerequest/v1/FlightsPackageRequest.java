package com.allalia.partners.kcdebsrvlib_package.interfaces.flightspackagerequest.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;p&gt;Java class for FlightsPackageRequest complex type.
 * 
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightsPackageRequest", namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/FlightsPackageRequest/v1")
public class FlightsPackageRequest {

}
