/*
 * JAXB-bound booking response carrying one itinerary and a list of itineraries after the inherited
 * status fields. The single itinerary has a setter. The list is reached only through its getter.
 */
package com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsbookingresponse.v1;

import com.allalia.partners.symefen.businessobjects.abestatusresponseheader.v1.ABEStatusResponseHeader;
import com.allalia.partners.symefen.businessobjects.itinerary.v1.Itinerary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelsBookingResponse", namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/businessobjects/HotelsBookingResponse/v1", propOrder = {
    "itinerary",
    "itineraries"
})
public class HotelsBookingResponse extends ABEStatusResponseHeader {

    protected Itinerary itinerary;
    protected List<Itinerary> itineraries;

    public Itinerary getItinerary() {
        return itinerary;
    }

    public void setItinerary(Itinerary value) {
        this.itinerary = value;
    }

    // Creates the list empty when it is null and returns that live list, so items added here are
    // marshalled after the single itinerary.
    public List<Itinerary> getItineraries() {
        if (itineraries == null) {
            itineraries = new ArrayList<Itinerary>();
        }
        return this.itineraries;
    }

}
