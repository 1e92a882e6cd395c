package com.allalia.partners.kcdebdmnlib_common.businessobjects.occupancy.v1;

import com.allalia.partners.kcdebdmnlib_common.businessobjects.passenger.v1.Passenger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Occupancy complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Occupancy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="noOfAdults" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="noOfSeniors" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="noOfChilds" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="noOfLapChilds" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="noOfInfants" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="passengers" type="Passenger" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Occupancy", namespace = "http://www.partners.allalia.com/KCDEBDmnLib_Common/businessobjects/Occupancy/v1", propOrder = {
    "noOfAdults",
    "noOfSeniors",
    "noOfChilds",
    "noOfLapChilds",
    "noOfInfants",
    "passengers"
})
public class Occupancy {

    // Each count is a nullable Byte, matching xs:byte, so values range from -128 to 127. A null
    // count writes no element. Totals should be summed as int, because narrowing back to a byte
    // wraps: 100 + 100 = 200 as an int, but (byte) 200 is -56. Nothing here ties the counts to the
    // size of the passengers list.
    protected Byte noOfAdults;
    protected Byte noOfSeniors;
    protected Byte noOfChilds;
    protected Byte noOfLapChilds;
    protected Byte noOfInfants;
    // passengers stays null until getPassengers() runs or unmarshalling fills it.
    protected List<Passenger> passengers;

    /**
     * Gets the value of the noOfAdults property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getNoOfAdults() {
        return noOfAdults;
    }

    /**
     * Sets the value of the noOfAdults property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setNoOfAdults(Byte value) {
        // Negative values and null are accepted unchanged, and no cross-check against other counts
        // is made.
        this.noOfAdults = value;
    }

    /**
     * Gets the value of the noOfSeniors property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getNoOfSeniors() {
        return noOfSeniors;
    }

    /**
     * Sets the value of the noOfSeniors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setNoOfSeniors(Byte value) {
        this.noOfSeniors = value;
    }

    /**
     * Gets the value of the noOfChilds property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getNoOfChilds() {
        return noOfChilds;
    }

    /**
     * Sets the value of the noOfChilds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setNoOfChilds(Byte value) {
        this.noOfChilds = value;
    }

    /**
     * Gets the value of the noOfLapChilds property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getNoOfLapChilds() {
        return noOfLapChilds;
    }

    /**
     * Sets the value of the noOfLapChilds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setNoOfLapChilds(Byte value) {
        this.noOfLapChilds = value;
    }

    /**
     * Gets the value of the noOfInfants property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getNoOfInfants() {
        return noOfInfants;
    }

    /**
     * Sets the value of the noOfInfants property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setNoOfInfants(Byte value) {
        this.noOfInfants = value;
    }

    /**
     * Gets the value of the passengers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengers property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengers().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Passenger }
     * </p>
     * 
     * 
     */
    public List<Passenger> getPassengers() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so passengers are added through the returned list.
        if (passengers == null) {
            passengers = new ArrayList<Passenger>();
        }
        return this.passengers;
    }

}
