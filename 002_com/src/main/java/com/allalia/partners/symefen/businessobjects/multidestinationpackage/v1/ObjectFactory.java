/*
 * Registers a JAXB factory whose only method returns a new, empty MultiDestinationPackage for
 * callers or the runtime.
 */
package com.allalia.partners.symefen.businessobjects.multidestinationpackage.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public MultiDestinationPackage createMultiDestinationPackage() {
        return new MultiDestinationPackage();
    }

}
