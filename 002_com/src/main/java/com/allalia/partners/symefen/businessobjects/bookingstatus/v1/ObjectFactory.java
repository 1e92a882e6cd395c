package com.allalia.partners.symefen.businessobjects.bookingstatus.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext looks for this registry when a context is built from the package name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: com.allalia.partners.symefen.businessobjects.bookingstatus.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BookingStatus }
     * 
     */
    public BookingStatus createBookingStatus() {
        // The returned instance has status null.
        return new BookingStatus();
    }

}
