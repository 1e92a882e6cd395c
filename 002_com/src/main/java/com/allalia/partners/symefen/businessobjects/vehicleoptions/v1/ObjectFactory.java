/*
 * JAXB registry for the vehicle options package; each call returns a fresh VehicleOptions.
 */
package com.allalia.partners.symefen.businessobjects.vehicleoptions.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public VehicleOptions createVehicleOptions() {
        return new VehicleOptions();
    }

}
