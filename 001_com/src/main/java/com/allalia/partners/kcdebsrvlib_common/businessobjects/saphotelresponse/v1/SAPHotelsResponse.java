/*
 * Carries a hotel search result for JAXB binding, extending ABEStatusResponseHeader with hotel and
 * destination lists and an optional info-message flag, written in the propOrder sequence. The
 * lists have getters only, so callers fill them through the returned list.
 */
package com.allalia.partners.kcdebsrvlib_common.businessobjects.saphotelresponse.v1;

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
@XmlType(name = "SAPHotelsResponse", namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Common/businessobjects/SAPHotelResponse/v1", propOrder = {
        "hotelList",
        "destinations",
        "infoMsg"
})
public class SAPHotelsResponse
        extends ABEStatusResponseHeader implements Serializable {

    protected List<Hotel> hotelList;
    protected List<Destination> destinations;
    protected Boolean infoMsg;


    public List<Hotel> getHotelList() {
        // Creating the list on first access means callers never receive null, and later calls
        // return this same instance.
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


    // Null means the element was absent; unboxing it unchecked throws NullPointerException.
    public Boolean isInfoMsg() {
        return infoMsg;
    }


    public void setInfoMsg(Boolean value) {
        this.infoMsg = value;
    }

}
