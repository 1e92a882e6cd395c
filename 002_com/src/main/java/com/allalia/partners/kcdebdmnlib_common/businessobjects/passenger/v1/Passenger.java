package com.allalia.partners.kcdebdmnlib_common.businessobjects.passenger.v1;

import com.allalia.partners.kcdebdmnlib_common.businessobjects.agecode.v1.AgeCode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This object holds all passenger related
 * information at pax level for etg product end points.
 * 
 * <p>Java class for Passenger complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Passenger">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paxId" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="roomNumber" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="ageCode" type="AgeCode" minOccurs="0"/>
 *         &lt;element name="age" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="guestCount" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Passenger", namespace = "http://www.partners.allalia.com/KCDEBDmnLib_Common/businessobjects/Passenger/v1", propOrder = {
    "paxId",
    "roomNumber",
    "ageCode",
    "age",
    "guestCount"
})
public class Passenger {

    // Fields are read directly, so each field name is its element name. Renaming one means
    // updating propOrder too, which fixes the order paxId, roomNumber, ageCode, age, guestCount.
    // Boxed Byte lets an absent element stay null instead of reading as 0.
    protected Byte paxId;
    // Like the other Byte fields, this holds only -128 to 127, the xs:byte range. A room number
    // above 127 cannot be stored here.
    protected Byte roomNumber;
    protected AgeCode ageCode;
    protected Byte age;
    // Also capped at 127 by the Byte type, and null when the element is absent.
    protected Byte guestCount;

    /**
     * Gets the value of the paxId property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getPaxId() {
        return paxId;
    }

    /**
     * Sets the value of the paxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setPaxId(Byte value) {
        // The value is stored without any range or null check. Null leaves the element out when
        // marshalling.
        this.paxId = value;
    }

    /**
     * Gets the value of the roomNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getRoomNumber() {
        return roomNumber;
    }

    /**
     * Sets the value of the roomNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setRoomNumber(Byte value) {
        this.roomNumber = value;
    }

    /**
     * Type of the age e.g. Adult, Infant, Child, etc.
     * 
     * @return
     *     possible object is
     *     {@link AgeCode }
     *     
     */
    public AgeCode getAgeCode() {
        return ageCode;
    }

    /**
     * Sets the value of the ageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgeCode }
     *     
     */
    public void setAgeCode(AgeCode value) {
        // Null is allowed and leaves ageCode out of the XML.
        this.ageCode = value;
    }

    /**
     * Age of the passenger
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setAge(Byte value) {
        this.age = value;
    }

    /**
     * Denotes number of guests for whom the given room is required.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getGuestCount() {
        return guestCount;
    }

    /**
     * Sets the value of the guestCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setGuestCount(Byte value) {
        this.guestCount = value;
    }

}
