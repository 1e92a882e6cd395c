/*
 * Wraps one HotelsPriceBreakUpRequest in the root element retrieveHotelPriceBreakUp for
 * marshalling by JAXB. The single input field is accessed directly by JAXB, and callers use
 * getInput and setInput.
 */
package com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1;

import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelspricebreakuprequest.v1.HotelsPriceBreakUpRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "retrieveHotelPriceBreakUp")
public class RetrieveHotelPriceBreakUp {

    // The element is required and nillable, so the input element always appears, and a null input
    // is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected HotelsPriceBreakUpRequest input;

    public HotelsPriceBreakUpRequest getInput() {
        return input;
    }

    public void setInput(HotelsPriceBreakUpRequest value) {
        this.input = value;
    }

}
