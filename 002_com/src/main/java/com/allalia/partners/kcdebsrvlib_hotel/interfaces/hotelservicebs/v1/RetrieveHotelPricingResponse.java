/*
 * Wraps one HotelsPriceItineraryResponse in the root element retrieveHotelPricingResponse, the
 * reply that pairs with RetrieveHotelPricing. JAXB fills the output field directly, and the getter
 * and setter expose it.
 */
package com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1;

import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.priceitineraryresponse.v1.HotelsPriceItineraryResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output"
})
@XmlRootElement(name = "retrieveHotelPricingResponse")
public class RetrieveHotelPricingResponse {

    // Required yet nillable, so a reply carrying xsi:nil unmarshals to a null output that callers
    // must handle.
    @XmlElement(required = true, nillable = true)
    protected HotelsPriceItineraryResponse output;

    public HotelsPriceItineraryResponse getOutput() {
        return output;
    }

    // Stores the given reference as it is, with no check. Passing null produces a nil element when
    // the wrapper is marshalled.
    public void setOutput(HotelsPriceItineraryResponse value) {
        this.output = value;
    }

}
