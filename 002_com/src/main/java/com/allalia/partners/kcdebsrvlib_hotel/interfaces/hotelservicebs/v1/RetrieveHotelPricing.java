/*
 * Wraps one HotelsPriceItineraryRequest in the root element retrieveHotelPricing for marshalling
 * by JAXB. The single input field is read and written directly by JAXB, and callers use its getter
 * and setter.
 */
package com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1;

import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelspriceitineraryrequest.v1.HotelsPriceItineraryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "retrieveHotelPricing")
public class RetrieveHotelPricing {

    // The element is required and nillable: it is always written, and a null value becomes an
    // xsi:nil element instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected HotelsPriceItineraryRequest input;

    public HotelsPriceItineraryRequest getInput() {
        return input;
    }

    public void setInput(HotelsPriceItineraryRequest value) {
        this.input = value;
    }

}
