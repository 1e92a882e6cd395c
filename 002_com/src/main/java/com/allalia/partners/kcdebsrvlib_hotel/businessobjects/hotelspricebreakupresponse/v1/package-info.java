/**
 * Sets the default XML namespace used by this package's JAXB-mapped response type.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/businessobjects/HotelsPriceBreakUpResponse/v1")
package com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelspricebreakupresponse.v1;

import javax.xml.bind.annotation.XmlSchema;
