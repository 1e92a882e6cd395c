/**
 * Gives the JAXB-mapped types in this package their default XML namespace.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/businessobjects/HotelsPriceBreakUpRequest/v1")
package com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelspricebreakuprequest.v1;

import javax.xml.bind.annotation.XmlSchema;
