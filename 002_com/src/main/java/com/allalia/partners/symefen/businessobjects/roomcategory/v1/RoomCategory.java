package com.allalia.partners.symefen.businessobjects.roomcategory.v1;

import com.allalia.partners.symefen.businessobjects.amenity.v1.Amenity;
import com.allalia.partners.symefen.businessobjects.hbsirates.v1.HBSiRates;
import com.allalia.partners.symefen.businessobjects.mealplantype.v1.MealPlanType;
import com.allalia.partners.symefen.businessobjects.roomprice.v1.RoomPrice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import symefen.CancelPolicy;

/**
 * Fields are bound directly and propOrder fixes the element order. Every field must be listed
 * there, and renaming a field changes its XML element name. CancelPolicy comes from
 * symefen rather than the businessobjects packages, so its mapping is defined there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomCategory", namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/RoomCategory/v1", propOrder = {
        "hotelId",
        "roomCategoryId",
        "roomTypeCode",
        "roomTypeDescription",
        "ratePlanId",
        "ratePlanCode",
        "ratePlanDescription",
        "rateIndicator",
        "corporateId",
        "guaranteeType",
        "guaranteeMethod",
        "guaranteeRequired",
        "guaranteeAmount",
        "ratePlanCategory",
        "noOfRoomsAvailable",
        "status",
        "currency",
        "roomPrices",
        "amenities",
        "displayRoomPrice",
        "mealPlanType",
        "posnr",
        "oldPosnr",
        "riskRoomCategory",
        "appleChoice",
        "mealplanDesc",
        "cancelPolicy",
        "hbsiRates"
})
public class RoomCategory {

    // Numeric and flag fields use wrapper types, so null means the element is absent. Unboxing a
    // null, as in int id = getHotelId(), throws NullPointerException.
    protected Integer hotelId;
    protected Integer roomCategoryId;
    protected String roomTypeCode;
    protected String roomTypeDescription;
    // ratePlanId is a String while hotelId and roomCategoryId are Integer, so an id copied between
    // them needs parsing.
    protected String ratePlanId;
    protected String ratePlanCode;
    protected String ratePlanDescription;
    protected String rateIndicator;
    protected String corporateId;
    protected String guaranteeType;
    protected String guaranteeMethod;
    // guaranteeRequired is text, not a Boolean, and nothing here maps it to true or false.
    protected String guaranteeRequired;
    // Double arithmetic carries binary rounding: 0.1 + 0.2 gives 0.30000000000000004. Compare
    // amounts with a tolerance or through BigDecimal.
    protected Double guaranteeAmount;
    protected String ratePlanCategory;
    // This is stored as given. Nothing here checks it against roomPrices or rejects negative
    // counts.
    protected Integer noOfRoomsAvailable;
    // status is free text, and this class defines no allowed values.
    protected String status;
    // currency is the only currency field in this class, and guaranteeAmount carries no currency
    // of its own.
    protected String currency;
    // roomPrices, amenities, cancelPolicy and hbsiRates stay null until their getters create them.
    // Each item marshals as a repeated element named after the field.
    protected List<RoomPrice> roomPrices;
    protected List<Amenity> amenities;
    // displayRoomPrice is a separate reference, and nothing ties it to an entry in roomPrices. The
    // setter stores whatever object is passed, so that object may also sit in the list.
    protected RoomPrice displayRoomPrice;
    protected MealPlanType mealPlanType;
    // posnr and oldPosnr are independent strings, and setting one never updates the other.
    protected String posnr;
    protected String oldPosnr;
    // The Boolean getters use the is prefix. JavaBeans introspection recognises is only for
    // primitive boolean, so bean-based tools may not see these properties. JAXB still binds the
    // fields.
    protected Boolean riskRoomCategory;
    protected Boolean appleChoice;
    protected String mealplanDesc;
    protected List<CancelPolicy> cancelPolicy;
    protected List<HBSiRates> hbsiRates;

    /**
     * Gets the value of the hotelId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHotelId() {
        return hotelId;
    }

    /**
     * Sets the value of the hotelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHotelId(Integer value) {
        this.hotelId = value;
    }

    /**
     * Gets the value of the roomCategoryId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRoomCategoryId() {
        return roomCategoryId;
    }

    /**
     * Sets the value of the roomCategoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRoomCategoryId(Integer value) {
        this.roomCategoryId = value;
    }

    /**
     * Gets the value of the roomTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomTypeCode() {
        return roomTypeCode;
    }

    /**
     * Sets the value of the roomTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomTypeCode(String value) {
        this.roomTypeCode = value;
    }

    /**
     * Gets the value of the roomTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomTypeDescription() {
        return roomTypeDescription;
    }

    /**
     * Sets the value of the roomTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomTypeDescription(String value) {
        this.roomTypeDescription = value;
    }

    /**
     * Gets the value of the ratePlanId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRatePlanId() {
        return ratePlanId;
    }

    /**
     * Sets the value of the ratePlanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatePlanId(String value) {
        this.ratePlanId = value;
    }

    /**
     * Gets the value of the ratePlanCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRatePlanCode() {
        return ratePlanCode;
    }

    /**
     * Sets the value of the ratePlanCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatePlanCode(String value) {
        this.ratePlanCode = value;
    }

    /**
     * Gets the value of the ratePlanDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRatePlanDescription() {
        return ratePlanDescription;
    }

    /**
     * Sets the value of the ratePlanDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatePlanDescription(String value) {
        this.ratePlanDescription = value;
    }

    /**
     * Gets the value of the rateIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateIndicator() {
        return rateIndicator;
    }

    /**
     * Sets the value of the rateIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateIndicator(String value) {
        this.rateIndicator = value;
    }

    /**
     * Gets the value of the corporateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorporateId() {
        return corporateId;
    }

    /**
     * Sets the value of the corporateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorporateId(String value) {
        this.corporateId = value;
    }

    /**
     * Gets the value of the guaranteeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuaranteeType() {
        return guaranteeType;
    }

    /**
     * Sets the value of the guaranteeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuaranteeType(String value) {
        this.guaranteeType = value;
    }

    /**
     * Gets the value of the guaranteeMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuaranteeMethod() {
        return guaranteeMethod;
    }

    /**
     * Sets the value of the guaranteeMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuaranteeMethod(String value) {
        this.guaranteeMethod = value;
    }

    /**
     * Gets the value of the guaranteeRequired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuaranteeRequired() {
        return guaranteeRequired;
    }

    /**
     * Sets the value of the guaranteeRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuaranteeRequired(String value) {
        this.guaranteeRequired = value;
    }

    /**
     * Gets the value of the guaranteeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGuaranteeAmount() {
        return guaranteeAmount;
    }

    /**
     * Sets the value of the guaranteeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGuaranteeAmount(Double value) {
        this.guaranteeAmount = value;
    }

    /**
     * Gets the value of the ratePlanCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRatePlanCategory() {
        return ratePlanCategory;
    }

    /**
     * Sets the value of the ratePlanCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatePlanCategory(String value) {
        this.ratePlanCategory = value;
    }

    /**
     * Gets the value of the noOfRoomsAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNoOfRoomsAvailable() {
        return noOfRoomsAvailable;
    }

    /**
     * Sets the value of the noOfRoomsAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNoOfRoomsAvailable(Integer value) {
        this.noOfRoomsAvailable = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the roomPrices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomPrices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoomPrices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoomPrice }
     * 
     * 
     */
    public List<RoomPrice> getRoomPrices() {
        // Lazy creation keeps the getter from returning null. Reading it on an otherwise unused
        // object leaves an empty list, which marshals the same as null.
        if (roomPrices == null) {
            roomPrices = new ArrayList<RoomPrice>();
        }
        // This returns the live list. There is no setter, so to replace the prices, clear the list
        // and refill it.
        return this.roomPrices;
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
     * <pre>
     *    getAmenities().add(newItem);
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
        // The null check and assignment are unsynchronised, so make the first call from one thread
        // or under a lock. Concurrent first calls can each create a list, and items added to the
        // list that gets overwritten are lost.
        if (amenities == null) {
            amenities = new ArrayList<Amenity>();
        }
        return this.amenities;
    }

    /**
     * Gets the value of the displayRoomPrice property.
     * 
     * @return
     *     possible object is
     *     {@link RoomPrice }
     *     
     */
    public RoomPrice getDisplayRoomPrice() {
        return displayRoomPrice;
    }

    /**
     * Sets the value of the displayRoomPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomPrice }
     *     
     */
    public void setDisplayRoomPrice(RoomPrice value) {
        // This stores the reference, not a copy, so later changes to the passed RoomPrice show up
        // in this object.
        this.displayRoomPrice = value;
    }

    /**
     * Gets the value of the mealPlanType property.
     * 
     * @return
     *     possible object is
     *     {@link MealPlanType }
     *     
     */
    public MealPlanType getMealPlanType() {
        return mealPlanType;
    }

    /**
     * Sets the value of the mealPlanType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MealPlanType }
     *     
     */
    public void setMealPlanType(MealPlanType value) {
        this.mealPlanType = value;
    }

    /**
     * Gets the value of the posnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosnr() {
        return posnr;
    }

    /**
     * Sets the value of the posnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosnr(String value) {
        this.posnr = value;
    }

    /**
     * Gets the value of the oldPosnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldPosnr() {
        return oldPosnr;
    }

    /**
     * Sets the value of the oldPosnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldPosnr(String value) {
        this.oldPosnr = value;
    }

    /**
     * Gets the value of the riskRoomCategory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRiskRoomCategory() {
        // This returns null when unset, so if (isRiskRoomCategory()) throws NullPointerException.
        // Boolean.TRUE.equals(isRiskRoomCategory()) is a null-safe test.
        return riskRoomCategory;
    }

    /**
     * Sets the value of the riskRoomCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRiskRoomCategory(Boolean value) {
        // Passing null leaves the element out, which is different from passing false.
        this.riskRoomCategory = value;
    }

    /**
     * Gets the value of the appleChoice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAppleChoice() {
        return appleChoice;
    }

    /**
     * Sets the value of the appleChoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAppleChoice(Boolean value) {
        this.appleChoice = value;
    }

    /**
     * Gets the value of the mealplanDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealplanDesc() {
        return mealplanDesc;
    }

    /**
     * Sets the value of the mealplanDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealplanDesc(String value) {
        this.mealplanDesc = value;
    }

    /**
     * Gets the value of the cancelPolicy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cancelPolicy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCancelPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancelPolicy }
     * 
     * 
     */
    public List<CancelPolicy> getCancelPolicy() {
        // This list holds CancelPolicy items from symefen and follows the same on-demand
        // creation and live-list rules as roomPrices.
        if (cancelPolicy == null) {
            cancelPolicy = new ArrayList<CancelPolicy>();
        }
        return this.cancelPolicy;
    }

    /**
     * Gets the value of the hbsiRates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hbsiRates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHbsiRates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HBSiRates }
     * 
     * 
     */
    public List<HBSiRates> getHbsiRates() {
        // This follows the same on-demand creation and live-list rules as roomPrices. An empty
        // list writes no hbsiRates elements.
        if (hbsiRates == null) {
            hbsiRates = new ArrayList<HBSiRates>();
        }
        return this.hbsiRates;
    }

}
