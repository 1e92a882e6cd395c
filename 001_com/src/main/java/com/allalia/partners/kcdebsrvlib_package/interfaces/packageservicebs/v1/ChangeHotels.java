package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

import com.allalia.partners.kcdebsrvlib_package.interfaces.packageavailabilityrequest.v1.PackageAvailabilityRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "changeHotels")
public class ChangeHotels {

    // Like changeFlights, this takes an availability request. required=true with nillable=true
    // means the input element is always emitted, and a null field is represented by xsi:nil
    // instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected PackageAvailabilityRequest input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link PackageAvailabilityRequest }
     *     
     */
    public PackageAvailabilityRequest getInput() {
        // May return null when input arrived as xsi:nil.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageAvailabilityRequest }
     *     
     */
    public void setInput(PackageAvailabilityRequest value) {
        this.input = value;
    }

}
