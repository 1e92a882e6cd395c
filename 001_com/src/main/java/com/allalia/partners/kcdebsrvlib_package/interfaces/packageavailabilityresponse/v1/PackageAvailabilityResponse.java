package com.allalia.partners.kcdebsrvlib_package.interfaces.packageavailabilityresponse.v1;

import com.allalia.partners.symefen.businessobjects.abestatusresponseheader.v1.ABEStatusResponseHeader;
import com.allalia.partners.symefen.businessobjects.destination.v1.Destination;
import com.allalia.partners.symefen.businessobjects.hotel.v1.Hotel;
import com.allalia.partners.symefen.businessobjects.packageobj.v1.PackageObj;
import com.allalia.partners.symefen.businessobjects.tripflight.v1.TripFlight;
import com.allalia.partners.symefen.businessobjects.vehicle.v1.Vehicle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PackageAvailabilityResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageAvailabilityResponse", namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageAvailabilityResponse/v1", propOrder = {"flightsList", "hotelList", "destinationsList", "vehiclesList", "availablePackage"})
public class PackageAvailabilityResponse
    extends ABEStatusResponseHeader
{

    // Field access binds these fields directly, so JAXB never goes through the getters. propOrder
    // must list each field name, and it fixes the output order: flights, hotels, destinations,
    // vehicles, then the package.
    protected List<TripFlight> flightsList;
    protected List<Hotel> hotelList;
    protected List<Destination> destinationsList;
    protected List<Vehicle> vehiclesList;
    protected PackageObj availablePackage;

    /**
     * Gets the value of the flightsList property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not is not a <CODE>set</CODE> method for the flightsList property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFlightsList().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TripFlight }.
     *
     */
    public List<TripFlight> getFlightsList() {
        // The list is created on first access, so this getter never returns null. A list nobody
        // asked for stays null and, like an empty list, writes no elements.
        if (flightsList == null) {
            flightsList = new ArrayList<TripFlight>();
        }
        // This is the live list, not a copy. With no setter, callers fill it through this
        // reference.
        return this.flightsList;
    }

    /**
     * Gets the value of the hotelList property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not is not a <CODE>set</CODE> method for the hotelList property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getHotelList().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Hotel }.
     *
     */
    public List<Hotel> getHotelList() {
        // Lazy creation works as for the flights list, so this never returns null.
        if (hotelList == null) {
            hotelList = new ArrayList<Hotel>();
        }
        return this.hotelList;
    }

    /**
     * Gets the value of the destinationsList property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not is not a <CODE>set</CODE> method for the destinationsList property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDestinationsList().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Destination }.
     *
     */
    public List<Destination> getDestinationsList() {
        // Lazy creation works as for the flights list, so this never returns null.
        if (destinationsList == null) {
            destinationsList = new ArrayList<Destination>();
        }
        return this.destinationsList;
    }

    /**
     * Gets the value of the vehiclesList property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not is not a <CODE>set</CODE> method for the vehiclesList property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getVehiclesList().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Vehicle }.
     *
     */
    public List<Vehicle> getVehiclesList() {
        // Lazy creation works as for the flights list, so this never returns null.
        if (vehiclesList == null) {
            vehiclesList = new ArrayList<Vehicle>();
        }
        return this.vehiclesList;
    }

    /**
     * Gets the value of the availablePackage property.
     * 
     * @return
     *     possible object is
     *     {@link PackageObj }
     *     
     */
    public PackageObj getAvailablePackage() {
        // This can be null, because nothing creates a package on access, unlike the lists.
        return availablePackage;
    }

    /**
     * Sets the value of the availablePackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageObj }
     *     
     */
    public void setAvailablePackage(PackageObj value) {
        // Null is accepted and leaves the package element out of the marshalled XML.
        this.availablePackage = value;
    }

}
