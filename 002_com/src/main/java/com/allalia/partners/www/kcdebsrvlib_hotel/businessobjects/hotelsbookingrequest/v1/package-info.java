/**
 * Gives every JAXB-bound class in this package the schema namespace declared here.
 */
@XmlSchema(namespace = "http://www.www.partners.allalia.com/KCDEBSrvLib_Hotel/businessobjects/HotelsBookingRequest/v1")
package com.allalia.partners.www.kcdebsrvlib_hotel.businessobjects.hotelsbookingrequest.v1;

import javax.xml.bind.annotation.XmlSchema;
