/**
 * Sets the default XML namespace for this package's JAXB-bound request type.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/businessobjects/HotelsInsuranceRequest/v1")
package com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsinsurancerequest.v1;

import javax.xml.bind.annotation.XmlSchema;
