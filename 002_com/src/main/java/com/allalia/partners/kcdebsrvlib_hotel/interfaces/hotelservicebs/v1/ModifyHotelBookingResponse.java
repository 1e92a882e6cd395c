/*
 * Wraps one HotelsBookingResponse in the root element modifyHotelBookingResponse, as the reply
 * that pairs with ModifyHotelBooking. JAXB fills the output field directly on unmarshal, and
 * getOutput and setOutput expose it.
 */
package com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1;

import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsbookingresponse.v1.HotelsBookingResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output"
})
@XmlRootElement(name = "modifyHotelBookingResponse")
public class ModifyHotelBookingResponse {

    // The element is required but nillable. A reply with an xsi:nil output unmarshals to a null
    // field, so callers of getOutput must handle null.
    @XmlElement(required = true, nillable = true)
    protected HotelsBookingResponse output;

    public HotelsBookingResponse getOutput() {
        return output;
    }

    public void setOutput(HotelsBookingResponse value) {
        this.output = value;
    }

}
