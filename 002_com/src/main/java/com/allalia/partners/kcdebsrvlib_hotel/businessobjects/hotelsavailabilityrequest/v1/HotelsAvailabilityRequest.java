/*
 * JAXB-bound hotel availability request. It adds hotel options and special options to the header
 * fields inherited from ABEBaseRequestHeader, and the marshaller writes those inherited fields
 * before these two.
 */
package com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsavailabilityrequest.v1;

import com.allalia.partners.symefen.businessobjects.abebaserequestheader.v1.ABEBaseRequestHeader;
import com.allalia.partners.symefen.businessobjects.hoteloptions.v1.HotelOptions;
import com.allalia.partners.symefen.businessobjects.specialoptions.v1.SpecialOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelsAvailabilityRequest", namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/businessobjects/HotelsAvailabilityRequest/v1", propOrder = {
    "hotelOptions",
    "specialOptions"
})
public class HotelsAvailabilityRequest extends ABEBaseRequestHeader {

    // Either option may stay null, and the marshaller then leaves that element out; propOrder puts
    // hotelOptions ahead of specialOptions.
    protected HotelOptions hotelOptions;
    protected SpecialOptions specialOptions;

    public HotelOptions getHotelOptions() {
        return hotelOptions;
    }

    // Stores the reference itself, so later changes to the passed object show up in this request.
    public void setHotelOptions(HotelOptions value) {
        this.hotelOptions = value;
    }

    public SpecialOptions getSpecialOptions() {
        return specialOptions;
    }

    public void setSpecialOptions(SpecialOptions value) {
        this.specialOptions = value;
    }

}
