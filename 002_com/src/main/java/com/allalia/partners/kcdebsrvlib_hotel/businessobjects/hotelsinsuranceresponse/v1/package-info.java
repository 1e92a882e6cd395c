/**
 * Gives every JAXB-mapped type in this package the response namespace by default.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/businessobjects/HotelsInsuranceResponse/v1")
package com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsinsuranceresponse.v1;

import javax.xml.bind.annotation.XmlSchema;
