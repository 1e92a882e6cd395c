package com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsinsurancerequest.v1;

import com.allalia.partners.symefen.businessobjects.abebaserequestheader.v1.ABEBaseRequestHeader;
import com.allalia.partners.symefen.businessobjects.itinerary.v1.Itinerary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the itinerary field directly, so these accessors are
 * not called while binding XML. The propOrder entry must match the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelsInsuranceRequest", namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/businessobjects/HotelsInsuranceRequest/v1", 
		propOrder = {"itinerary"})

public class HotelsInsuranceRequest extends ABEBaseRequestHeader {
	
	/*ATTRIBUTES FOR BUSINESS OBJECT : hotelsInsuranceRequest_v1 */

	protected Itinerary itinerary;

	/**
	 *  Gets the value of the business attribute:itinerary
	 *@return com.allalia.partners.symefen.businessobjects.itinerary.v1.Itinerary
	 */	
	public Itinerary getItinerary() {
		// Returns null when the request carried no itinerary element.
		return itinerary;
	}
	/**
	 *  Sets the value of the business attribute:itinerary
	 * @param value the new value to set
	 */
	public void setItinerary(Itinerary value) {
		// Passing null leaves the element out when marshalled.
		this.itinerary = value;
	}
	
}//end of HotelsInsuranceRequest
