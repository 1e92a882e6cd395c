/*
 * Registers with JAXB a factory method returning a new, empty HotelsPriceBreakUpRequest for the
 * binding runtime to populate.
 */
package com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelspricebreakuprequest.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	
	public HotelsPriceBreakUpRequest createHotelsPriceBreakUpRequest() {
		return new HotelsPriceBreakUpRequest();
	}

}// end of ObjectFactory
