/*
 * Registers with JAXB a factory method returning a new, empty HotelsPriceItineraryRequest for the
 * binding runtime to populate.
 */
package com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelspriceitineraryrequest.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	
	public HotelsPriceItineraryRequest createHotelsPriceItineraryRequest() {
		return new HotelsPriceItineraryRequest();
	}

}// end of ObjectFactory
