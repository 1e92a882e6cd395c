package com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1;

import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsavailabilityrequest.v1.HotelsAvailabilityRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the input field directly. The XML element takes the
 * field name, and the accessors are bypassed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "retrieveHotels")
public class RetrieveHotels {

    // The element is required and nillable, so a null request is serialised as a nil input element
    // rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected HotelsAvailabilityRequest input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsavailabilityrequest.v1.HotelsAvailabilityRequest }
     *     
     */
    public HotelsAvailabilityRequest getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsavailabilityrequest.v1.HotelsAvailabilityRequest }
     *     
     */
    public void setInput(HotelsAvailabilityRequest value) {
        this.input = value;
    }

}
