package com.allalia.partners.symefen.businessobjects.roomcategory.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to locate RoomCategory when building a context for this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.allalia.partners.symefen.businessobjects.roomcategory.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RoomCategory }
     * 
     */
    public RoomCategory createRoomCategory() {
        return new RoomCategory();
    }

}
