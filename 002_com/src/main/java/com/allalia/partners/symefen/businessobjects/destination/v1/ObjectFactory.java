package com.allalia.partners.symefen.businessobjects.destination.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.allalia.partners.symefen.businessobjects.destination.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Destination }
     *
     */
    public Destination createDestination() {
        return new Destination();
    }
}
