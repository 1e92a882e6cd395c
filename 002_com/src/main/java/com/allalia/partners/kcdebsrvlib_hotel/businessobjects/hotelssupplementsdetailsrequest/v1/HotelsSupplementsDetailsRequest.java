package com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelssupplementsdetailsrequest.v1;

import com.allalia.partners.symefen.businessobjects.abebaserequestheader.v1.ABEBaseRequestHeader;
import com.allalia.partners.symefen.businessobjects.service.v1.Service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB binds the service field directly, not through getService or setService.
 * propOrder must keep naming that field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelsSupplementsDetailsRequest", namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/businessobjects/HotelsSupplementsDetailsRequest/v1", 
		propOrder = {"service"})

public class HotelsSupplementsDetailsRequest extends ABEBaseRequestHeader {
	
	/*ATTRIBUTES FOR BUSINESS OBJECT : hotelsSupplementsDetailsRequest_v1 */

	protected Service service;

	/**
	 *  Gets the value of the business attribute:service
	 *@return com.allalia.partners.symefen.businessobjects.service.v1.Service
	 */	
	public Service getService() {
		// Returns null when the request held no service element; no default is created.
		return service;
	}
	/**
	 *  Sets the value of the business attribute:service
	 * @param value the new value to set
	 */
	public void setService(Service value) {
		// Passing null drops the element on marshal.
		this.service = value;
	}
	
}//end of HotelsSupplementsDetailsRequest
