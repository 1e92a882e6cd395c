/*
 * Registers a JAXB factory method that returns a new, empty HotelsInsuranceResponse for the
 * binding to populate.
 */
package com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsinsuranceresponse.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	
	public HotelsInsuranceResponse createHotelsInsuranceResponse() {
		return new HotelsInsuranceResponse();
	}

}// end of ObjectFactory
