package com.allalia.partners.www.kcdebsrvlib_hotel.businessobjects.hotelsbookingrequest.v1;

import com.allalia.partners.symefen.businessobjects.abebaserequestheader.v1.ABEBaseRequestHeader;
import com.allalia.partners.symefen.businessobjects.itinerary.v1.Itinerary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the itinerary field directly. The header fields come from
 * ABEBaseRequestHeader, so propOrder lists only this class's own element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelsBookingRequest", namespace = "http://www.www.partners.allalia.com/KCDEBSrvLib_Hotel/businessobjects/HotelsBookingRequest/v1", propOrder = {
    "itinerary"
})
public class HotelsBookingRequest
    extends ABEBaseRequestHeader
{

    // Null when the request carried no itinerary element; the setter also accepts null.
    protected Itinerary itinerary;

    /**
     * Gets the value of the itinerary property.
     * 
     * @return
     *     possible object is
     *     {@link Itinerary }
     *     
     */
    public Itinerary getItinerary() {
        return itinerary;
    }

    /**
     * Sets the value of the itinerary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Itinerary }
     *     
     */
    public void setItinerary(Itinerary value) {
        this.itinerary = value;
    }

}
