package com.allalia.partners.symefen.businessobjects.destinationoptions.v1;

import com.allalia.partners.symefen.businessobjects.airoptions.v1.AirOptions;
import com.allalia.partners.symefen.businessobjects.carrier.v1.Carrier;
import com.allalia.partners.symefen.businessobjects.hoteloptions.v1.HotelOptions;
import com.allalia.partners.symefen.businessobjects.specialoptions.v1.SpecialOptions;
import com.allalia.partners.symefen.businessobjects.vehicleoptions.v1.VehicleOptions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names all 22 fields and sets their element order on output. A field missing from it
 * makes building the JAXB context fail, and reordering it changes the XML that is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationOptions", namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/DestinationOptions/v1", propOrder = {
    "destinationId",
    "destination",
    "noOfNights",
    "outboundAirOptions",
    "inboundAirOptions",
    "hotelOptions",
    "specialOptions",
    "vehicleOptions",
    "airRequested",
    "hotelRequested",
    "vehicleRequested",
    "nearbyAirportIndicator",
    "flexiDateIndicator",
    "nearByDestinations",
    "charterOnly",
    "skedOnly",
    "preferredCarriersList",
    "nonStopFlights",
    "doubleConnections",
    "multiCarrierFlights",
    "noOfAirOptions",
    "alternateGatewayMiles"
})
public class DestinationOptions {

    // Every field starts as null, meaning the element is absent. Null fields are left out when
    // marshalling.
    protected Integer destinationId;
    protected String destination;
    // Short holds -32768 to 32767. The setter stores any value in that range unchanged, including
    // zero and negatives.
    protected Short noOfNights;
    // Outbound and inbound share the AirOptions type, so only the field tells the direction.
    // Swapping the objects swaps the elements they are written under.
    protected AirOptions outboundAirOptions;
    protected AirOptions inboundAirOptions;
    protected HotelOptions hotelOptions;
    protected SpecialOptions specialOptions;
    protected VehicleOptions vehicleOptions;
    // The request and filter flags are Boolean wrappers, so null (not sent) stays distinct from
    // false.
    protected Boolean airRequested;
    protected Boolean hotelRequested;
    protected Boolean vehicleRequested;
    protected Boolean nearbyAirportIndicator;
    protected Boolean flexiDateIndicator;
    // Both lists start null and are created on first read by their getters. They have no setters.
    protected List<String> nearByDestinations;
    protected Boolean charterOnly;
    protected Boolean skedOnly;
    protected List<Carrier> preferredCarriersList;
    protected Boolean nonStopFlights;
    protected Boolean doubleConnections;
    protected Boolean multiCarrierFlights;
    // Byte holds only -128 to 127. A count such as 200 does not fit: (byte) 200 gives -56.
    protected Byte noOfAirOptions;
    protected Integer alternateGatewayMiles;

    /**
     * Gets the value of the destinationId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDestinationId() {
        return destinationId;
    }

    /**
     * Sets the value of the destinationId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDestinationId(Integer value) {
        this.destinationId = value;
    }

    /**
     * Gets the value of the destination property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the noOfNights property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getNoOfNights() {
        return noOfNights;
    }

    /**
     * Sets the value of the noOfNights property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setNoOfNights(Short value) {
        this.noOfNights = value;
    }

    /**
     * Gets the value of the outboundAirOptions property.
     *
     * @return
     *     possible object is
     *     {@link AirOptions }
     *
     */
    public AirOptions getOutboundAirOptions() {
        return outboundAirOptions;
    }

    /**
     * Sets the value of the outboundAirOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link AirOptions }
     *
     */
    public void setOutboundAirOptions(AirOptions value) {
        this.outboundAirOptions = value;
    }

    /**
     * Gets the value of the inboundAirOptions property.
     *
     * @return
     *     possible object is
     *     {@link AirOptions }
     *
     */
    public AirOptions getInboundAirOptions() {
        return inboundAirOptions;
    }

    /**
     * Sets the value of the inboundAirOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link AirOptions }
     *
     */
    public void setInboundAirOptions(AirOptions value) {
        this.inboundAirOptions = value;
    }

    /**
     * Gets the value of the hotelOptions property.
     *
     * @return
     *     possible object is
     *     {@link HotelOptions }
     *
     */
    public HotelOptions getHotelOptions() {
        return hotelOptions;
    }

    /**
     * Sets the value of the hotelOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link HotelOptions }
     *
     */
    public void setHotelOptions(HotelOptions value) {
        this.hotelOptions = value;
    }

    /**
     * Gets the value of the specialOptions property.
     *
     * @return
     *     possible object is
     *     {@link SpecialOptions }
     *
     */
    public SpecialOptions getSpecialOptions() {
        return specialOptions;
    }

    /**
     * Sets the value of the specialOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link SpecialOptions }
     *
     */
    public void setSpecialOptions(SpecialOptions value) {
        this.specialOptions = value;
    }

    /**
     * Gets the value of the vehicleOptions property.
     *
     * @return
     *     possible object is
     *     {@link VehicleOptions }
     *
     */
    public VehicleOptions getVehicleOptions() {
        return vehicleOptions;
    }

    /**
     * Sets the value of the vehicleOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleOptions }
     *
     */
    public void setVehicleOptions(VehicleOptions value) {
        this.vehicleOptions = value;
    }

    /**
     * Gets the value of the airRequested property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAirRequested() {
        // Returns null when the element was absent. Unboxing it to boolean throws
        // NullPointerException, so check for null or compare with Boolean.TRUE.
        return airRequested;
    }

    /**
     * Sets the value of the airRequested property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAirRequested(Boolean value) {
        this.airRequested = value;
    }

    /**
     * Gets the value of the hotelRequested property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isHotelRequested() {
        return hotelRequested;
    }

    /**
     * Sets the value of the hotelRequested property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHotelRequested(Boolean value) {
        this.hotelRequested = value;
    }

    /**
     * Gets the value of the vehicleRequested property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isVehicleRequested() {
        return vehicleRequested;
    }

    /**
     * Sets the value of the vehicleRequested property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setVehicleRequested(Boolean value) {
        this.vehicleRequested = value;
    }

    /**
     * Gets the value of the nearbyAirportIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNearbyAirportIndicator() {
        return nearbyAirportIndicator;
    }

    /**
     * Sets the value of the nearbyAirportIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNearbyAirportIndicator(Boolean value) {
        this.nearbyAirportIndicator = value;
    }

    /**
     * Gets the value of the flexiDateIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isFlexiDateIndicator() {
        return flexiDateIndicator;
    }

    /**
     * Sets the value of the flexiDateIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFlexiDateIndicator(Boolean value) {
        this.flexiDateIndicator = value;
    }

    /**
     * Gets the value of the nearByDestinations property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the nearByDestinations property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getNearByDestinations().add(newItem);
     * </pre>
     * </p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     *
     */
    public List<String> getNearByDestinations() {
        // Created on first call, so this never returns null. Items added to the returned list are
        // written in the order they were added.
        if(nearByDestinations==null){
            nearByDestinations = new ArrayList<>();
        }
        return this.nearByDestinations;
    }

    /**
     * Gets the value of the charterOnly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCharterOnly() {
        return charterOnly;
    }

    /**
     * Sets the value of the charterOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCharterOnly(Boolean value) {
        this.charterOnly = value;
    }

    /**
     * Gets the value of the skedOnly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSkedOnly() {
        return skedOnly;
    }

    /**
     * Sets the value of the skedOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSkedOnly(Boolean value) {
        this.skedOnly = value;
    }

    /**
     * Gets the value of the preferredCarriersList property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the preferredCarriersList property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getPreferredCarriersList().add(newItem);
     * </pre>
     * </p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Carrier }
     * </p>
     *
     */
    public List<Carrier> getPreferredCarriersList() {
        // Carriers are kept and marshalled in list order. The same list instance is returned on
        // every call, so changes made through it stay with this object.
        if(preferredCarriersList==null){
            preferredCarriersList = new ArrayList<>();
        }
        return this.preferredCarriersList;
    }

    /**
     * Gets the value of the nonStopFlights property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNonStopFlights() {
        return nonStopFlights;
    }

    /**
     * Sets the value of the nonStopFlights property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNonStopFlights(Boolean value) {
        this.nonStopFlights = value;
    }

    /**
     * Gets the value of the doubleConnections property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDoubleConnections() {
        return doubleConnections;
    }

    /**
     * Sets the value of the doubleConnections property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDoubleConnections(Boolean value) {
        this.doubleConnections = value;
    }

    /**
     * Gets the value of the multiCarrierFlights property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMultiCarrierFlights() {
        return multiCarrierFlights;
    }

    /**
     * Sets the value of the multiCarrierFlights property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMultiCarrierFlights(Boolean value) {
        this.multiCarrierFlights = value;
    }

    /**
     * Gets the value of the noOfAirOptions property.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public Byte getNoOfAirOptions() {
        // May be null. Unboxing to byte without a check throws NullPointerException.
        return noOfAirOptions;
    }

    /**
     * Sets the value of the noOfAirOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     *
     */
    public void setNoOfAirOptions(Byte value) {
        // Callers narrowing an int must stay within -128 to 127, since a cast wraps around: (byte)
        // 130 gives -126.
        this.noOfAirOptions = value;
    }

    /**
     * Gets the value of the alternateGatewayMiles property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAlternateGatewayMiles() {
        return alternateGatewayMiles;
    }

    /**
     * Sets the value of the alternateGatewayMiles property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAlternateGatewayMiles(Integer value) {
        this.alternateGatewayMiles = value;
    }
}
