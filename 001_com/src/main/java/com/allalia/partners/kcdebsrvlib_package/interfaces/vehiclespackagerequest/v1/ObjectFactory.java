/*
 * JAXB registry that supplies new, empty VehiclesPackageRequest objects to the binding runtime on
 * demand.
 */
package com.allalia.partners.kcdebsrvlib_package.interfaces.vehiclespackagerequest.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public VehiclesPackageRequest createVehiclesPackageRequest() {
        return new VehiclesPackageRequest();
    }

}
