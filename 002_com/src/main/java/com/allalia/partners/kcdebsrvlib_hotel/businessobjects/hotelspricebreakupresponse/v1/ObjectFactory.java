/*
 * Registers with JAXB a factory method returning a new, empty HotelsPriceBreakUpResponse for the
 * binding runtime to populate.
 */
package com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelspricebreakupresponse.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	
	public HotelsPriceBreakUpResponse createHotelsPriceBreakUpResponse() {
		return new HotelsPriceBreakUpResponse();
	}

}// end of ObjectFactory
