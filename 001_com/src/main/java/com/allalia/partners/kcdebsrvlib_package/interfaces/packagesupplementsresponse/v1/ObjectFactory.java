/*
 * JAXB registry that lets the binding runtime obtain new, empty PackageSupplementsResponse objects
 * through a factory method.
 */
package com.allalia.partners.kcdebsrvlib_package.interfaces.packagesupplementsresponse.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PackageSupplementsResponse createPackageSupplementsResponse() {
        return new PackageSupplementsResponse();
    }

}
