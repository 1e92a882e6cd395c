package com.allalia.partners.symefen.businessobjects.hoteloptions.v1;

import com.allalia.partners.symefen.businessobjects.amenity.v1.Amenity;
import com.allalia.partners.symefen.businessobjects.imapplicationinfo.v1.IMApplicationInfo;
import com.allalia.partners.symefen.businessobjects.resortarea.v1.ResortArea;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HotelOptions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelOptions", namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/HotelOptions/v1", propOrder = { "noOfRooms",
        "resortArea", "hotelCode", "hotelName", "appleRating", "hotelChain", "showAll", "amenities", "roomTypeCode", "ratePlanCode", "mealPlanCode",
        "gdsHotelCode", "imApplicationInfo", "showMsg" })
public class HotelOptions {

    // Field access means JAXB reads and writes these fields directly, not through the accessors. A
    // renamed field therefore changes its XML element name and must also be renamed in propOrder,
    // which fixes the element sequence.
    protected Integer noOfRooms;
    // Every property is a reference type, so an absent element unmarshals to null. A null field is
    // left out on marshalling, so null is distinct from 0, false or an empty string.
    protected ResortArea resortArea;
    protected String    hotelCode;
    protected String    hotelName;
    protected String    appleRating;
    protected String    hotelChain;
    // Because this is a Boolean, isShowAll may return null. Using it directly in a condition
    // unboxes it and then throws NullPointerException.
    protected Boolean   showAll;
    // This list has no setter and is filled only through getAmenities. A null list and an empty
    // list both marshal to no amenity elements.
    protected List<Amenity> amenities;
    protected String    roomTypeCode;
    protected String    ratePlanCode;
    protected String    mealPlanCode;
    protected String    gdsHotelCode;
    protected IMApplicationInfo imApplicationInfo;
    // showMsg is held as free text rather than a Boolean, so any string passes through unchecked.
    protected String    showMsg;

    /**
     * Gets the value of the noOfRooms property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNoOfRooms() {
        return this.noOfRooms;
    }

    /**
     * Sets the value of the noOfRooms property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setNoOfRooms(final Integer value) {
        this.noOfRooms = value;
    }

    /**
     * Gets the value of the resortArea property.
     * 
     * @return possible object is {@link ResortArea }
     * 
     */
    public ResortArea getResortArea() {
        return this.resortArea;
    }

    /**
     * Sets the value of the resortArea property.
     * 
     * @param value allowed object is {@link ResortArea }
     * 
     */
    public void setResortArea(final ResortArea value) {
        this.resortArea = value;
    }

    /**
     * Gets the value of the hotelCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHotelCode() {
        return this.hotelCode;
    }

    /**
     * Sets the value of the hotelCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHotelCode(final String value) {
        this.hotelCode = value;
    }

    /**
     * Gets the value of the hotelName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHotelName() {
        return this.hotelName;
    }

    /**
     * Sets the value of the hotelName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHotelName(final String value) {
        this.hotelName = value;
    }

    /**
     * Gets the value of the appleRating property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAppleRating() {
        return this.appleRating;
    }

    /**
     * Sets the value of the appleRating property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAppleRating(final String value) {
        this.appleRating = value;
    }

    /**
     * Gets the value of the hotelChain property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHotelChain() {
        return this.hotelChain;
    }

    /**
     * Sets the value of the hotelChain property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHotelChain(final String value) {
        this.hotelChain = value;
    }

    /**
     * Gets the value of the showAll property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShowAll() {
        return this.showAll;
    }

    /**
     * Sets the value of the showAll property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setShowAll(final Boolean value) {
        this.showAll = value;
    }

    /**
     * Gets the value of the amenities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amenities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAmenities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Amenity }
     * 
     * 
     */
    public List<Amenity> getAmenities() {
        // The list is created lazily, so callers never receive null. Merely reading the property
        // on a fresh object allocates an empty list, but that list still produces no XML.
        if (this.amenities == null) {
            this.amenities = new ArrayList<Amenity>();
        }
        // This is the live field, not a copy. Adding to or clearing the returned list changes what
        // is marshalled.
        return this.amenities;
    }

    /**
     * Gets the value of the roomTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoomTypeCode() {
        return this.roomTypeCode;
    }

    /**
     * Sets the value of the roomTypeCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRoomTypeCode(final String value) {
        this.roomTypeCode = value;
    }

    /**
     * Gets the value of the ratePlanCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRatePlanCode() {
        return this.ratePlanCode;
    }

    /**
     * Sets the value of the ratePlanCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRatePlanCode(final String value) {
        this.ratePlanCode = value;
    }

    /**
     * Gets the value of the mealPlanCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMealPlanCode() {
        return this.mealPlanCode;
    }

    /**
     * Sets the value of the mealPlanCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMealPlanCode(final String value) {
        this.mealPlanCode = value;
    }

    /**
     * Gets the value of the gdsHotelCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGdsHotelCode() {
        return this.gdsHotelCode;
    }

    /**
     * Sets the value of the gdsHotelCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGdsHotelCode(final String value) {
        this.gdsHotelCode = value;
    }

    /**
     * Gets the value of the imApplicationInfo property.
     * 
     * @return possible object is {@link IMApplicationInfo }
     * 
     */
    public IMApplicationInfo getImApplicationInfo() {
        return this.imApplicationInfo;
    }

    /**
     * Sets the value of the imApplicationInfo property.
     * 
     * @param value allowed object is {@link IMApplicationInfo }
     * 
     */
    public void setImApplicationInfo(final IMApplicationInfo value) {
        this.imApplicationInfo = value;
    }

    /**
     * Gets the value of the showMsg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShowMsg() {
        return this.showMsg;
    }

    /**
     * Sets the value of the showMsg property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShowMsg(final String value) {
        this.showMsg = value;
    }

}
