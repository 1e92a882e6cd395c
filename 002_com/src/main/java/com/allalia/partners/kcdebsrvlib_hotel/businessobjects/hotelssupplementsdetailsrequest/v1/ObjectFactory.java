/*
 * Registers with JAXB a factory method returning a new, empty HotelsSupplementsDetailsRequest
 * instance for the binding runtime to populate.
 */
package com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelssupplementsdetailsrequest.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	
	public HotelsSupplementsDetailsRequest createHotelsSupplementsDetailsRequest() {
		return new HotelsSupplementsDetailsRequest();
	}

}// end of ObjectFactory
