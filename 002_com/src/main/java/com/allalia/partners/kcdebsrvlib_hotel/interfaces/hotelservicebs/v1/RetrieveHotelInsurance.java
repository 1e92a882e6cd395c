/*
 * Wraps one HotelsInsuranceRequest in the root element retrieveHotelInsurance for marshalling by
 * JAXB. The single input field is accessed directly by JAXB, and callers reach it through its
 * getter and setter.
 */
package com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1;

import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsinsurancerequest.v1.HotelsInsuranceRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "retrieveHotelInsurance")
public class RetrieveHotelInsurance {

    // The element is required and nillable, so a null input is still written, as an xsi:nil
    // element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected HotelsInsuranceRequest input;

    public HotelsInsuranceRequest getInput() {
        return input;
    }

    public void setInput(HotelsInsuranceRequest value) {
        this.input = value;
    }

}
