package com.allalia.partners.kcdebsrvlib_package.interfaces.packageavailabilityrequest.v1;

import com.allalia.partners.symefen.businessobjects.abebaserequestheader.v1.ABEBaseRequestHeader;
import com.allalia.partners.symefen.businessobjects.destination.v1.Destination;
import com.allalia.partners.symefen.businessobjects.hotel.v1.Hotel;
import com.allalia.partners.symefen.businessobjects.packageobj.v1.PackageObj;
import com.allalia.partners.symefen.businessobjects.tripflight.v1.TripFlight;
import com.allalia.partners.symefen.businessobjects.vehicle.v1.Vehicle;
import com.allalia.partners.kcdebsrvlib_package.interfaces.hotelspackagerequest.v1.HotelsPackageRequest;
import com.allalia.partners.kcdebsrvlib_package.interfaces.vehiclespackagerequest.v1.VehiclesPackageRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;p&gt;Java class for PackageAvailabilityRequest complex type.
 * 
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageAvailabilityRequest", namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageAvailabilityRequest/v1", propOrder = {"flightsList",
				"hotelList",
				"destinationsList",
				"vehiclesList",
				"availablePackage",
				"hotelsRequest",
				"vehiclesRequest",
				"flightsRequest"})
public class PackageAvailabilityRequest
				extends ABEBaseRequestHeader {

	// The XML lists the inherited header fields first, then these fields in propOrder sequence.
	// JAXB reads and writes the fields directly, so the names must match the propOrder entries.
	protected List<TripFlight> flightsList;
	protected List<Hotel> hotelList;
	protected List<Destination> destinationsList;
	protected List<Vehicle> vehiclesList;
	// The single-valued fields below stay null until set. A null field is left out of the
	// marshalled XML.
	protected PackageObj availablePackage;
	protected HotelsPackageRequest hotelsRequest;
	protected VehiclesPackageRequest vehiclesRequest;
	protected VehiclesPackageRequest flightsRequest;

	/**
	 * <pre>
	 * Gets the value of the flightsList property.
	 * 
	 * &lt;p&gt;
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the flightsList property.
	 * 
	 * &lt;p&gt;
	 * For example, to add a new item, do as follows:
	 * &lt;pre&gt;
	 *    getFlightsList().add(newItem);
	 * &lt;/pre&gt;
	 * 
	 * 
	 * &lt;p&gt;
	 * Objects of the following type(s) are allowed in the list
	 * {@link TripFlight }
	 * 
	 * </pre>
	 * 
	 * @return
	 * 		<br>{@link List <TripFlight>}
	 */
	public List<TripFlight> getFlightsList () {
		// Creating the list on first access means callers never receive null. An empty list
		// marshals to no elements, the same as one that was never touched.
		if (flightsList == null) {
			flightsList = new ArrayList<TripFlight>();
		}
		// The caller gets the list the object holds, which is why there is no setter. Edit its
		// contents to change what gets marshalled.
		return this.flightsList;
	}

	/**
	 * <pre>
	 * Gets the value of the hotelList property.
	 * 
	 * &lt;p&gt;
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the hotelList property.
	 * 
	 * &lt;p&gt;
	 * For example, to add a new item, do as follows:
	 * &lt;pre&gt;
	 *    getHotelList().add(newItem);
	 * &lt;/pre&gt;
	 * 
	 * 
	 * &lt;p&gt;
	 * Objects of the following type(s) are allowed in the list
	 * {@link Hotel }
	 * 
	 * </pre>
	 * 
	 * @return
	 * 		<br>{@link List <Hotel>}
	 */
	public List<Hotel> getHotelList () {
		// Same lazy creation as the flights list. The getter never returns null.
		if (hotelList == null) {
			hotelList = new ArrayList<Hotel>();
		}
		return this.hotelList;
	}

	/**
	 * <pre>
	 * Gets the value of the destinationsList property.
	 * 
	 * &lt;p&gt;
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the destinationsList property.
	 * 
	 * &lt;p&gt;
	 * For example, to add a new item, do as follows:
	 * &lt;pre&gt;
	 *    getDestinationsList().add(newItem);
	 * &lt;/pre&gt;
	 * 
	 * 
	 * &lt;p&gt;
	 * Objects of the following type(s) are allowed in the list
	 * {@link Destination }
	 * 
	 * </pre>
	 * 
	 * @return
	 * 		<br>{@link List <Destination>}
	 */
	public List<Destination> getDestinationsList () {
		// Same lazy creation as the other lists. The getter never returns null.
		if (destinationsList == null) {
			destinationsList = new ArrayList<Destination>();
		}
		return this.destinationsList;
	}

	/**
	 * <pre>
	 * Gets the value of the vehiclesList property.
	 * 
	 * &lt;p&gt;
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the vehiclesList property.
	 * 
	 * &lt;p&gt;
	 * For example, to add a new item, do as follows:
	 * &lt;pre&gt;
	 *    getVehiclesList().add(newItem);
	 * &lt;/pre&gt;
	 * 
	 * 
	 * &lt;p&gt;
	 * Objects of the following type(s) are allowed in the list
	 * {@link Vehicle }
	 * 
	 * </pre>
	 * 
	 * @return
	 * 		<br>{@link List <Vehicle>}
	 */
	public List<Vehicle> getVehiclesList () {
		// Same lazy creation as the other lists. The getter never returns null.
		if (vehiclesList == null) {
			vehiclesList = new ArrayList<Vehicle>();
		}
		return this.vehiclesList;
	}

	/**
	 * <pre>
	 * &lt;p&gt;Returns the value of the availablePackage property.
	 * 
	 * </pre>
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link PackageObj }
	 */
	public PackageObj getAvailablePackage () {
		return availablePackage;
	}

	/**
	 * <pre>
	 * &lt;p&gt;Sets the value of the availablePackage property.
	 * 
	 * </pre>
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link PackageObj }
	 * 		
	 */
	public void setAvailablePackage (PackageObj value) {
		// Stores the given reference without copying. Passing null removes the element from the
		// output.
		this.availablePackage = value;
	}

	/**
	 * <pre>
	 * &lt;p&gt;Returns the value of the hotelsRequest property.
	 * 
	 * </pre>
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link HotelsPackageRequest }
	 */
	public HotelsPackageRequest getHotelsRequest () {
		return hotelsRequest;
	}

	/**
	 * <pre>
	 * &lt;p&gt;Sets the value of the hotelsRequest property.
	 * 
	 * </pre>
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link HotelsPackageRequest }
	 * 		
	 */
	public void setHotelsRequest (HotelsPackageRequest value) {
		// Stores the given reference without copying. Passing null removes the element from the
		// output.
		this.hotelsRequest = value;
	}

	/**
	 * <pre>
	 * &lt;p&gt;Returns the value of the vehiclesRequest property.
	 * 
	 * </pre>
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link VehiclesPackageRequest }
	 */
	public VehiclesPackageRequest getVehiclesRequest () {
		return vehiclesRequest;
	}

	/**
	 * <pre>
	 * &lt;p&gt;Sets the value of the vehiclesRequest property.
	 * 
	 * </pre>
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link VehiclesPackageRequest }
	 * 		
	 */
	public void setVehiclesRequest (VehiclesPackageRequest value) {
		// Stores the given reference without copying. Passing null removes the element from the
		// output.
		this.vehiclesRequest = value;
	}

	/**
	 * <pre>
	 * &lt;p&gt;Returns the value of the flightsRequest property.
	 * 
	 * </pre>
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link VehiclesPackageRequest }
	 */
	public VehiclesPackageRequest getFlightsRequest () {
		return flightsRequest;
	}

	/**
	 * <pre>
	 * &lt;p&gt;Sets the value of the flightsRequest property.
	 * 
	 * </pre>
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link VehiclesPackageRequest }
	 * 		
	 */
	public void setFlightsRequest (VehiclesPackageRequest value) {
		this.flightsRequest = value;
	}
}
