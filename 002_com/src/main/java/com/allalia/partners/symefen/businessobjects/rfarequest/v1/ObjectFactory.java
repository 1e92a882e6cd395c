package com.allalia.partners.symefen.businessobjects.rfarequest.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to locate RFARequest when building a context for this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.allalia.partners.symefen.businessobjects.rfarequest.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RFARequest }
     * 
     */
    public RFARequest createRFARequest() {
        return new RFARequest();
    }

}
