package com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1;

import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsavailabilityresponse.v1.HotelsAvailabilityResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element is retrieveHotelsResponse, qualified by the package namespace. The type itself
 * is anonymous, so only this element name appears in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output"
})
@XmlRootElement(name = "retrieveHotelsResponse")
public class RetrieveHotelsResponse {

    // A null output is still written, marked nil. Callers reading getOutput should handle null.
    @XmlElement(required = true, nillable = true)
    protected HotelsAvailabilityResponse output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsavailabilityresponse.v1.HotelsAvailabilityResponse }
     *     
     */
    public HotelsAvailabilityResponse getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsavailabilityresponse.v1.HotelsAvailabilityResponse }
     *     
     */
    public void setOutput(HotelsAvailabilityResponse value) {
        this.output = value;
    }

}
