package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

import com.allalia.partners.kcdebsrvlib_package.interfaces.packagebookingrequest.v1.PackageBookingRequest;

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
@XmlRootElement(name = "cancelPackageBooking")
public class CancelPackageBooking {

    // The input element is required but nillable. A null request is still emitted, as an xsi:nil
    // element, so the cancelPackageBooking wrapper always contains exactly one input.
    @XmlElement(required = true, nillable = true)
    protected PackageBookingRequest input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link PackageBookingRequest }
     *     
     */
    public PackageBookingRequest getInput() {
        // May return null when input arrived as xsi:nil.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageBookingRequest }
     *     
     */
    public void setInput(PackageBookingRequest value) {
        this.input = value;
    }

}
