package com.allalia.partners.symefen.businessobjects.destination.v1;

import com.allalia.partners.symefen.businessobjects.destinationservice.v1.DestinationService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so any logic added to a setter is not run during
 * unmarshalling. propOrder must list every bound field, or building the JAXB context fails. It
 * also sets the order of elements on output, so adding a field means adding its name here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Destination", namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/Destination/v1", propOrder = {
    "airportCode",
    "airportName",
    "cityName",
    "stateCode",
    "countryCode",
    "languageCode",
    "airDestination",
    "hotelDestination",
    "vehicleDestination",
    "services",
    "nearbyAirports",
    "countryDescription"
})
public class Destination {

    // Every field is a nullable wrapper or a list. A null field is an element that was absent on
    // input, and it is left out on output.
    protected String airportCode;
    protected String airportName;
    protected String cityName;
    protected String stateCode;
    protected String countryCode;
    protected String languageCode;
    // Boolean rather than boolean keeps "not given" (null) distinct from false. Callers that unbox
    // these three flags must handle null first.
    protected Boolean airDestination;
    protected Boolean hotelDestination;
    protected Boolean vehicleDestination;
    // The two lists have no setters. They are filled through the live list that their getter
    // returns.
    protected List<DestinationService> services;
    protected List<String> nearbyAirports;
    protected String countryDescription;

    /**
     * Gets the value of the airportCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAirportCode() {
        return airportCode;
    }

    /**
     * Sets the value of the airportCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAirportCode(String value) {
        this.airportCode = value;
    }

    /**
     * Gets the value of the airportName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAirportName() {
        return airportName;
    }

    /**
     * Sets the value of the airportName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAirportName(String value) {
        this.airportName = value;
    }

    /**
     * Gets the value of the cityName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCityName(String value) {
        this.cityName = value;
    }

    /**
     * Gets the value of the stateCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStateCode() {
        return stateCode;
    }

    /**
     * Sets the value of the stateCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStateCode(String value) {
        this.stateCode = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the languageCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the airDestination property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAirDestination() {
        // Returns null when the element was absent, and using the result directly in an if test
        // then throws NullPointerException. Boolean.TRUE.equals(isAirDestination()) treats null as
        // false.
        return airDestination;
    }

    /**
     * Sets the value of the airDestination property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAirDestination(Boolean value) {
        this.airDestination = value;
    }

    /**
     * Gets the value of the hotelDestination property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isHotelDestination() {
        return hotelDestination;
    }

    /**
     * Sets the value of the hotelDestination property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHotelDestination(Boolean value) {
        this.hotelDestination = value;
    }

    /**
     * Gets the value of the vehicleDestination property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isVehicleDestination() {
        return vehicleDestination;
    }

    /**
     * Sets the value of the vehicleDestination property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setVehicleDestination(Boolean value) {
        this.vehicleDestination = value;
    }

    /**
     * Gets the value of the services property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the services property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getServices().add(newItem);
     * </pre>
     * </p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DestinationService }
     * </p>
     *
     */
    public List<DestinationService> getServices() {
        // Repeated calls return the same list object, so items added through one call are seen by
        // the next and are marshalled with this object.
        if(services==null){
            services = new ArrayList<>();
        }
        return this.services;
    }

    /**
     * Gets the value of the nearbyAirports property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the nearbyAirports property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getNearbyAirports().add(newItem);
     * </pre>
     * </p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     *
     */
    public List<String> getNearbyAirports() {
        // As with services, callers cannot tell an absent element from an empty one: both give an
        // empty list.
        if(nearbyAirports==null){
            nearbyAirports = new ArrayList<>();
        }
        return this.nearbyAirports;
    }

    /**
     * Gets the value of the countryDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountryDescription() {
        return countryDescription;
    }

    /**
     * Sets the value of the countryDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryDescription(String value) {
        this.countryDescription = value;
    }
}
