/*
 * JAXB-bound availability response holding the hotels and destinations found, plus an optional
 * info message, on top of the inherited status header fields. The two lists have no setters.
 * Callers fill them through the live list each getter returns.
 */
package com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsavailabilityresponse.v1;

import com.allalia.partners.symefen.businessobjects.abestatusresponseheader.v1.ABEStatusResponseHeader;
import com.allalia.partners.symefen.businessobjects.destination.v1.Destination;
import com.allalia.partners.symefen.businessobjects.hotel.v1.Hotel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelsAvailabilityResponse", namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/businessobjects/HotelsAvailabilityResponse/v1", propOrder = {
    "hotelList",
    "destinations",
    "infoMsg"
})
public class HotelsAvailabilityResponse extends ABEStatusResponseHeader implements Serializable {

    protected List<Hotel> hotelList;
    protected List<Destination> destinations;
    // Written after both lists because of propOrder; when null, the element is left out.
    protected String infoMsg;

    // Creates the list on first access, so a response with no hotels gives an empty, modifiable
    // list instead of null; anything added goes straight into this response.
    public List<Hotel> getHotelList() {
        if (hotelList == null) {
            hotelList = new ArrayList<Hotel>();
        }
        return this.hotelList;
    }

    public List<Destination> getDestinations() {
        if (destinations == null) {
            destinations = new ArrayList<Destination>();
        }
        return this.destinations;
    }

    public String getInfoMsg() {
        return infoMsg;
    }

    public void setInfoMsg(String value) {
        this.infoMsg = value;
    }

}
