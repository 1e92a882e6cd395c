package com.allalia.partners.symefen.businessobjects.deletedlist.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from this package name. Each bound class in the
 * package gets one create method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.allalia.partners.symefen.businessobjects.deletedlist.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeletedList }
     *
     */
    public DeletedList createDeletedList() {
        return new DeletedList();
    }
}
