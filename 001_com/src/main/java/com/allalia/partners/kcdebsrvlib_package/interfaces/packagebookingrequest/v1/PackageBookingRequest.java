package com.allalia.partners.kcdebsrvlib_package.interfaces.packagebookingrequest.v1;

import com.allalia.partners.symefen.businessobjects.abebaserequestheader.v1.ABEBaseRequestHeader;
import com.allalia.partners.symefen.businessobjects.itinerary.v1.Itinerary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PackageBookingRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageBookingRequest", namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageBookingRequest/v1", propOrder = {"itinerary"})
public class PackageBookingRequest
    extends ABEBaseRequestHeader
{

    // This is the only element added to the inherited request header. Field access binds it
    // directly, so its name must match the single propOrder entry.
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
        // Null is accepted and leaves the itinerary element out when marshalled.
        this.itinerary = value;
    }

}
