/*
 * JAXB registry that lets a context built from this package create HotelsAvailabilityRequest; each
 * call returns a fresh instance.
 */
package com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsavailabilityrequest.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public HotelsAvailabilityRequest createHotelsAvailabilityRequest() {
        return new HotelsAvailabilityRequest();
    }

}
