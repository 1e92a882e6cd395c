package com.allalia.partners.symefen.businessobjects.requesteddatesforavailability.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the classes of this package, so keep a create method here for
 * each bound class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.allalia.partners.symefen.businessobjects.requesteddatesforavailability.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequestedDatesForAvailability }
     * 
     */
    public RequestedDatesForAvailability createRequestedDatesForAvailability() {
        return new RequestedDatesForAvailability();
    }

}
