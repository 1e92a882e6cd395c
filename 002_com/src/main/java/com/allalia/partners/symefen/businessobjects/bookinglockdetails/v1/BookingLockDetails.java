package com.allalia.partners.symefen.businessobjects.bookinglockdetails.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly rather than through the accessors, so JAXB reads and writes these
 * fields even if a getter or setter is changed. propOrder fixes the order of child elements when
 * marshalling. A field missing from it, or a name in it with no matching field, makes JAXBContext
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingLockDetails", namespace = "http://www.partners.bookingservice.example/SymeFen/businessobjects/BookingLockDetails/v1", propOrder = {
    "bookingNo",
    "lockId",
    "lockMessage",
    "alreadyLocked",
    "admin"
})
public class BookingLockDetails {

    // Field names are also the XML element names, so renaming a field changes the document it
    // reads and writes.
    protected String bookingNo;
    protected String lockId;
    protected String lockMessage;
    // Boolean rather than boolean, so an absent element stays null and is kept apart from an
    // explicit false.
    protected Boolean alreadyLocked;
    protected Boolean admin;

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
     * Gets the value of the lockId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockId() {
        return lockId;
    }

    /**
     * Sets the value of the lockId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockId(String value) {
        this.lockId = value;
    }

    /**
     * Gets the value of the lockMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockMessage() {
        return lockMessage;
    }

    /**
     * Sets the value of the lockMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockMessage(String value) {
        this.lockMessage = value;
    }

    /**
     * Gets the value of the alreadyLocked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlreadyLocked() {
        // Returns null when the element was absent. Unboxing the result straight into a boolean
        // then throws NullPointerException.
        return alreadyLocked;
    }

    /**
     * Sets the value of the alreadyLocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlreadyLocked(Boolean value) {
        this.alreadyLocked = value;
    }

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdmin(Boolean value) {
        this.admin = value;
    }

}
