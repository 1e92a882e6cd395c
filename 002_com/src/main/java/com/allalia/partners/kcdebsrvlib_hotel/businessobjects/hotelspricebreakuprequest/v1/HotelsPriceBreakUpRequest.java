package com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelspricebreakuprequest.v1;

import com.allalia.partners.symefen.businessobjects.abebaserequestheader.v1.ABEBaseRequestHeader;
import com.allalia.partners.symefen.businessobjects.hotel.v1.Hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB binds the hotel field directly and bypasses these accessors. If the field is
 * renamed, propOrder must be updated too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelsPriceBreakUpRequest", namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/businessobjects/HotelsPriceBreakUpRequest/v1", 
		propOrder = {"hotel"})

public class HotelsPriceBreakUpRequest extends ABEBaseRequestHeader {
	
	/*ATTRIBUTES FOR BUSINESS OBJECT : hotelsPriceBreakUpRequest_v1 */

	protected Hotel hotel;

	/**
	 *  Gets the value of the business attribute:hotel
	 *@return com.allalia.partners.symefen.businessobjects.hotel.v1.Hotel
	 */	
	public Hotel getHotel() {
		// Returns null when the request had no hotel element; callers must check.
		return hotel;
	}
	/**
	 *  Sets the value of the business attribute:hotel
	 * @param value the new value to set
	 */
	public void setHotel(Hotel value) {
		// Passing null drops the element on marshal.
		this.hotel = value;
	}
	
}//end of HotelsPriceBreakUpRequest
