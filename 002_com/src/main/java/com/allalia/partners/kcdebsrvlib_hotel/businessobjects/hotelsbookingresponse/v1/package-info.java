/**
 * Declares the XML target namespace for the booking response package.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/businessobjects/HotelsBookingResponse/v1")
package com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsbookingresponse.v1;

import javax.xml.bind.annotation.XmlSchema;
