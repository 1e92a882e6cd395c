package com.allalia.partners.symefen.businessobjects.carrier.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext looks for this registry when a context is built from the package name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: com.allalia.partners.symefen.businessobjects.carrier.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Carrier }
     * 
     */
    public Carrier createCarrier() {
        // Every field of the new instance is null until set.
        return new Carrier();
    }

}
