package com.allalia.partners.symefen.businessobjects.bookinglockdetails.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext looks for this registry when a context is built from the package name. Without it,
 * that lookup fails for this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: com.allalia.partners.symefen.businessobjects.bookinglockdetails.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BookingLockDetails }
     * 
     */
    public BookingLockDetails createBookingLockDetails() {
        // Every field of the new instance is null until set.
        return new BookingLockDetails();
    }

}
