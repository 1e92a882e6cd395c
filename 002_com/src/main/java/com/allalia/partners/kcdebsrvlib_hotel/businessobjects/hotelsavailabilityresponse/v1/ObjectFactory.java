/*
 * JAXB registry for the availability response package; each create call returns a fresh
 * HotelsAvailabilityResponse.
 */
package com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsavailabilityresponse.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public HotelsAvailabilityResponse createHotelsAvailabilityResponse() {
        return new HotelsAvailabilityResponse();
    }

}
