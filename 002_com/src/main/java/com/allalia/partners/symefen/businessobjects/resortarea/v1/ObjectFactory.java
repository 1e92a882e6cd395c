package com.allalia.partners.symefen.businessobjects.resortarea.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to locate ResortArea when building a context for this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.allalia.partners.symefen.businessobjects.resortarea.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResortArea }
     * 
     */
    public ResortArea createResortArea() {
        return new ResortArea();
    }

}
