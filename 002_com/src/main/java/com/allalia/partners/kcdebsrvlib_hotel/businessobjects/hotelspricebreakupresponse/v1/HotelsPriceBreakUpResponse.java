package com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelspricebreakupresponse.v1;

import com.allalia.partners.symefen.businessobjects.abestatusresponseheader.v1.ABEStatusResponseHeader;
import com.allalia.partners.symefen.businessobjects.allpricebreakup.v1.AllPricesBreakUp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the allPricesBreakUp field directly. The propOrder entry must match that field name,
 * or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelsPriceBreakUpResponse", namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/businessobjects/HotelsPriceBreakUpResponse/v1", 
		propOrder = {"allPricesBreakUp"})

public class HotelsPriceBreakUpResponse extends ABEStatusResponseHeader {

	/*ATTRIBUTES FOR BUSINESS OBJECT : hotelsPriceBreakUpResponse_v1 */

	protected AllPricesBreakUp allPricesBreakUp;

	/**
	 *  Gets the value of the business attribute:allPricesBreakUp
	 *@return com.allalia.partners.symefen.businessobjects.allpricebreakup.v1.AllPricesBreakUp
	 */	
	public AllPricesBreakUp getAllPricesBreakUp() {
		// Unlike the insurance group list, this field is not created on access. It stays null when
		// the response has no such element.
		return allPricesBreakUp;
	}
	/**
	 *  Sets the value of the business attribute:allPricesBreakUp
	 * @param value the new value to set
	 */
	public void setAllPricesBreakUp(AllPricesBreakUp value) {
		this.allPricesBreakUp = value;
	}
	
}//end of HotelsPriceBreakUpResponse
