/*
 * Registers a JAXB factory method that returns a new, empty HotelsInsuranceRequest for
 * unmarshalling to fill.
 */
package com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsinsurancerequest.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	
	public HotelsInsuranceRequest createHotelsInsuranceRequest() {
		return new HotelsInsuranceRequest();
	}

}// end of ObjectFactory
