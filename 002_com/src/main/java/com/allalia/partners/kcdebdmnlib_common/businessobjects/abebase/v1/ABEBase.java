package com.allalia.partners.kcdebdmnlib_common.businessobjects.abebase.v1;

import com.allalia.partners.kcdebdmnlib_common.businessobjects.occupancy.v1.Occupancy;
import com.allalia.partners.symefen.businessobjects.abebaserequestheader.v1.ABEBaseRequestHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ABEBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ABEBase", namespace = "http://www.partners.allalia.com/KCDEBDmnLib_Common/businessobjects/ABEBase/v1", propOrder = {
    "gateway",
    "destination",
    "departureDate",
    "returnDate",
    "noOfNights",
    "promoCode",
    "airRequested",
    "hotelRequested",
    "vehicleRequested",
    "occupancy",
    "multiDestinationRequest",
    "packageRequest",
    "bookingNo",
    "isHBSi",
    "availabilitySource"
})
@XmlSeeAlso({
    // Lists the subtype so a JAXB context built from ABEBase also knows ABEBaseRequestHeader. An
    // instance of it can then be marshalled and unmarshalled through xsi:type. Dropping the entry
    // makes that subtype unknown unless it is registered elsewhere.
    ABEBaseRequestHeader.class
})
public class ABEBase {

    // With FIELD access, JAXB reads and writes these fields directly, not the accessors. Element
    // names come from the field names, and output order follows propOrder. A renamed field must be
    // renamed in propOrder too, or the context fails to build.
    protected String gateway;
    protected String destination;
    // Mapped to xs:date in the schema. The calendar object is held by reference, so changes made
    // to it later show up here.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar departureDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar returnDate;
    // A wrapper rather than a primitive, so null means the element is left out. Values are limited
    // to -32768..32767.
    protected Short noOfNights;
    protected String promoCode;
    // Boolean wrappers hold three states: null for an absent element, then true or false. Unboxing
    // a null one in a condition throws NullPointerException.
    protected Boolean airRequested;
    protected Boolean hotelRequested;
    protected Boolean vehicleRequested;
    protected Occupancy occupancy;
    protected Boolean multiDestinationRequest;
    protected Boolean packageRequest;
    protected String bookingNo;
    // The field keeps the name isHBSi, so the element is isHBSi and the accessors become isIsHBSi
    // and setIsHBSi.
    protected Boolean isHBSi;
    protected String availabilitySource;

    /**
     * Gets the value of the gateway property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGateway() {
        return gateway;
    }

    /**
     * Sets the value of the gateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGateway(String value) {
        this.gateway = value;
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
     * Gets the value of the departureDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepartureDate() {
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepartureDate(XMLGregorianCalendar value) {
        // Stores the caller's mutable calendar itself. Later changes made through either reference
        // affect both.
        this.departureDate = value;
    }

    /**
     * Gets the value of the returnDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReturnDate() {
        return returnDate;
    }

    /**
     * Sets the value of the returnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReturnDate(XMLGregorianCalendar value) {
        this.returnDate = value;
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
        // Stored as given. Nothing here checks it against departureDate or returnDate.
        this.noOfNights = value;
    }

    /**
     * Gets the value of the promoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromoCode() {
        return promoCode;
    }

    /**
     * Sets the value of the promoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromoCode(String value) {
        this.promoCode = value;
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
        // May return null when the element was absent. Test it against Boolean.TRUE rather than
        // unboxing it.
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
     * Gets the value of the occupancy property.
     * 
     * @return
     *     possible object is
     *     {@link Occupancy }
     *     
     */
    public Occupancy getOccupancy() {
        return occupancy;
    }

    /**
     * Sets the value of the occupancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Occupancy }
     *     
     */
    public void setOccupancy(Occupancy value) {
        // Stores the reference as given, so the Occupancy is shared with the caller.
        this.occupancy = value;
    }

    /**
     * Gets the value of the multiDestinationRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMultiDestinationRequest() {
        return multiDestinationRequest;
    }

    /**
     * Sets the value of the multiDestinationRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultiDestinationRequest(Boolean value) {
        this.multiDestinationRequest = value;
    }

    /**
     * Gets the value of the packageRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPackageRequest() {
        return packageRequest;
    }

    /**
     * Sets the value of the packageRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPackageRequest(Boolean value) {
        this.packageRequest = value;
    }

    /**
     * Gets the value of the bookingNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingNo() {
        return bookingNo;
    }

    /**
     * Sets the value of the bookingNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingNo(String value) {
        this.bookingNo = value;
    }

    /**
     * Gets the value of the isHBSi property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsHBSi() {
        return isHBSi;
    }

    /**
     * Sets the value of the isHBSi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsHBSi(Boolean value) {
        this.isHBSi = value;
    }

    /**
     * Gets the value of the availabilitySource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailabilitySource() {
        return availabilitySource;
    }

    /**
     * Sets the value of the availabilitySource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailabilitySource(String value) {
        this.availabilitySource = value;
    }

}
