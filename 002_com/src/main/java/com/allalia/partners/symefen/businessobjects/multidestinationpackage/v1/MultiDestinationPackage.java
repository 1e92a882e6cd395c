/*
 * Groups selected flights, hotels and vehicles as three lists, plus a changePosition byte, bound
 * to XML by JAXB through the fields in propOrder sequence. The lists have no setters. Each getter
 * creates its list on first use and returns the live list, which callers and JAXB fill in place.
 */
package com.allalia.partners.symefen.businessobjects.multidestinationpackage.v1;

import com.allalia.partners.symefen.businessobjects.hotel.v1.Hotel;
import com.allalia.partners.symefen.businessobjects.tripflight.v1.TripFlight;
import com.allalia.partners.symefen.businessobjects.vehicle.v1.Vehicle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiDestinationPackage", namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/MultiDestinationPackage/v1", propOrder = {"selectedFlights", "selectedHotels", "selectedVehicles", "changePosition"})
public class MultiDestinationPackage {

    protected List<TripFlight> selectedFlights;
    protected List<Hotel> selectedHotels;
    protected List<Vehicle> selectedVehicles;
    // Boxed Byte, so it may be null when absent, and it holds only values from -128 to 127.
    protected Byte changePosition;

    // Creating the list on demand means this getter never returns null. The hotel and vehicle
    // getters below follow the same pattern.
    public List<TripFlight> getSelectedFlights() {
        if (selectedFlights == null) {
            selectedFlights = new ArrayList<TripFlight>();
        }
        return this.selectedFlights;
    }

    public List<Hotel> getSelectedHotels() {
        if (selectedHotels == null) {
            selectedHotels = new ArrayList<Hotel>();
        }
        return this.selectedHotels;
    }

    public List<Vehicle> getSelectedVehicles() {
        if (selectedVehicles == null) {
            selectedVehicles = new ArrayList<Vehicle>();
        }
        return this.selectedVehicles;
    }

    public Byte getChangePosition() {
        return changePosition;
    }

    public void setChangePosition(Byte value) {
        this.changePosition = value;
    }

}
