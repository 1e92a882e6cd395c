package com.allalia.partners.symefen.businessobjects.requesteddatesforavailability.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound, not getters and setters, so a field's name is its XML element name and
 * renaming the field changes the XML. Every bound field must be listed in propOrder, which also
 * fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedDatesForAvailability", namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/RequestedDatesForAvailability/v1", propOrder = {
        "reqDates",
        "noOfRooms",
        "bookingDate",
        "bookingDuration",
        "roomDescription",
        "roomStatus",
        "materialNumber"
})
public class RequestedDatesForAvailability {

    // Each entry marshals as its own reqDates element. The field stays null until getReqDates is
    // first called.
    protected List<String> reqDates;
    // Counts, dates and durations are held as plain text, and nothing in this class parses or
    // checks them. Null omits the element.
    protected String noOfRooms;
    protected String bookingDate;
    protected String bookingDuration;
    protected String roomDescription;
    protected String roomStatus;
    protected String materialNumber;

    /**
     * Gets the value of the reqDates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reqDates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReqDates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReqDates() {
        // Creating the list on demand means callers never get null. Merely reading it leaves an
        // empty list behind, and that marshals as no elements, the same as null.
        if (reqDates == null) {
            reqDates = new ArrayList<String>();
        }
        // This returns the live list, not a copy. There is no setter, so to replace the contents,
        // clear the list and add the new items.
        return this.reqDates;
    }

    /**
     * Gets the value of the noOfRooms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoOfRooms() {
        return noOfRooms;
    }

    /**
     * Sets the value of the noOfRooms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoOfRooms(String value) {
        this.noOfRooms = value;
    }

    /**
     * Gets the value of the bookingDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingDate() {
        return bookingDate;
    }

    /**
     * Sets the value of the bookingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingDate(String value) {
        this.bookingDate = value;
    }

    /**
     * Gets the value of the bookingDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingDuration() {
        return bookingDuration;
    }

    /**
     * Sets the value of the bookingDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingDuration(String value) {
        this.bookingDuration = value;
    }

    /**
     * Gets the value of the roomDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomDescription() {
        return roomDescription;
    }

    /**
     * Sets the value of the roomDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomDescription(String value) {
        this.roomDescription = value;
    }

    /**
     * Gets the value of the roomStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomStatus() {
        return roomStatus;
    }

    /**
     * Sets the value of the roomStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomStatus(String value) {
        this.roomStatus = value;
    }

    /**
     * Gets the value of the materialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaterialNumber() {
        return materialNumber;
    }

    /**
     * Sets the value of the materialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaterialNumber(String value) {
        this.materialNumber = value;
    }

}
