/*
 * Wraps one HotelsInsuranceResponse in the root element retrieveHotelInsuranceResponse, the reply
 * that pairs with RetrieveHotelInsurance. JAXB fills the output field directly, and the getter and
 * setter expose it.
 */
package com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1;

import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsinsuranceresponse.v1.HotelsInsuranceResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output"
})
@XmlRootElement(name = "retrieveHotelInsuranceResponse")
public class RetrieveHotelInsuranceResponse {

    // A nillable element can unmarshal to null even though it is required, so callers of getOutput
    // must check for null.
    @XmlElement(required = true, nillable = true)
    protected HotelsInsuranceResponse output;

    public HotelsInsuranceResponse getOutput() {
        return output;
    }

    public void setOutput(HotelsInsuranceResponse value) {
        this.output = value;
    }

}
