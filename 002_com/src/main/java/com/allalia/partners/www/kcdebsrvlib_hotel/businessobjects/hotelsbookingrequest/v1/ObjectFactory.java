package com.allalia.partners.www.kcdebsrvlib_hotel.businessobjects.hotelsbookingrequest.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB consults this registry when building a context for the package, so each bound type here
 * needs a create method.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.allalia.partners.www.kcdebsrvlib_hotel.businessobjects.hotelsbookingrequest.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HotelsBookingRequest }
     * 
     */
    public HotelsBookingRequest createHotelsBookingRequest() {
        return new HotelsBookingRequest();
    }

}
