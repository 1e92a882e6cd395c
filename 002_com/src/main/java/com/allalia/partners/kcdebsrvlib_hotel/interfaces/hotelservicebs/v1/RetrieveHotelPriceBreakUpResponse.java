/*
 * Wraps one HotelsPriceBreakUpResponse in the root element retrieveHotelPriceBreakUpResponse, the
 * reply that pairs with RetrieveHotelPriceBreakUp. JAXB sets the output field directly on
 * unmarshal.
 */
package com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1;

import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelspricebreakupresponse.v1.HotelsPriceBreakUpResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output"
})
@XmlRootElement(name = "retrieveHotelPriceBreakUpResponse")
public class RetrieveHotelPriceBreakUpResponse {

    // The element is required but nillable. A nil element in the reply leaves this field null,
    // which getOutput then returns unchanged.
    @XmlElement(required = true, nillable = true)
    protected HotelsPriceBreakUpResponse output;

    public HotelsPriceBreakUpResponse getOutput() {
        return output;
    }

    public void setOutput(HotelsPriceBreakUpResponse value) {
        this.output = value;
    }

}
