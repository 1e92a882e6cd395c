/*
 * Wraps one HotelsBookingRequest in the root element modifyHotelBooking, so that JAXB can marshal
 * it as the body of the modify-booking call. JAXB reads and writes the single input field
 * directly, because access is by field; callers use getInput and setInput.
 */
package com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1;

import com.allalia.partners.www.kcdebsrvlib_hotel.businessobjects.hotelsbookingrequest.v1.HotelsBookingRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "modifyHotelBooking")
public class ModifyHotelBooking {

    // The element is required and nillable. It must always appear in the XML, and a null input is
    // written as an empty element marked xsi:nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected HotelsBookingRequest input;

    public HotelsBookingRequest getInput() {
        return input;
    }

    // Stores the reference as given, with no check. Null is accepted and produces the nil element
    // described above.
    public void setInput(HotelsBookingRequest value) {
        this.input = value;
    }

}
