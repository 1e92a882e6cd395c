package com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1;

import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelssupplementsdetailsrequest.v1.HotelsSupplementsDetailsRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list the field names exactly. A name that matches no field makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "retrieveHotelSupplementsDetails")
public class RetrieveHotelSupplementsDetails {

    // Because the element is both required and nillable, a null input still marshals as an element
    // marked nil.
    @XmlElement(required = true, nillable = true)
    protected HotelsSupplementsDetailsRequest input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link HotelsSupplementsDetailsRequest }
     *     
     */
    public HotelsSupplementsDetailsRequest getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelsSupplementsDetailsRequest }
     *     
     */
    public void setInput(HotelsSupplementsDetailsRequest value) {
        this.input = value;
    }

}
