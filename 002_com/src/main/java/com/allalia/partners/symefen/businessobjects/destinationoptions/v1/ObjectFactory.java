package com.allalia.partners.symefen.businessobjects.destinationoptions.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry when a context is built from this package. DestinationOptions is the one
 * class created here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.allalia.partners.symefen.businessobjects.destinationoptions.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DestinationOptions }
     *
     */
    public DestinationOptions createDestinationOptions() {
        return new DestinationOptions();
    }
}
