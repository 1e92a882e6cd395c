package com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelspriceitineraryrequest.v1;

import com.allalia.partners.symefen.businessobjects.abebaserequestheader.v1.ABEBaseRequestHeader;
import com.allalia.partners.symefen.businessobjects.itinerary.v1.Itinerary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape as the insurance request, but its own type name and namespace keep the
 * two distinct in XML. Field access bypasses these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelsPriceItineraryRequest", namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/businessobjects/HotelsPriceItineraryRequest/v1", 
		propOrder = {"itinerary"})

public class HotelsPriceItineraryRequest extends ABEBaseRequestHeader {
	
	/*ATTRIBUTES FOR BUSINESS OBJECT : hotelsPriceItineraryRequest_v1 */

	protected Itinerary itinerary;

	/**
	 *  Gets the value of the business attribute:itinerary
	 *@return com.allalia.partners.symefen.businessobjects.itinerary.v1.Itinerary
	 */	
	public Itinerary getItinerary() {
		// Returns null when no itinerary was supplied.
		return itinerary;
	}
	/**
	 *  Sets the value of the business attribute:itinerary
	 * @param value the new value to set
	 */
	public void setItinerary(Itinerary value) {
		// Passing null clears the itinerary.
		this.itinerary = value;
	}
	
}//end of HotelsPriceItineraryRequest
