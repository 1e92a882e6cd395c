package com.allalia.partners.kcdebsrvlib_package.interfaces.packagepriceitineraryrequest.v1;

import com.allalia.partners.symefen.businessobjects.abebaserequestheader.v1.ABEBaseRequestHeader;
import com.allalia.partners.symefen.businessobjects.itinerary.v1.Itinerary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PackagePriceItineraryRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagePriceItineraryRequest", namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackagePriceItineraryRequest/v1", propOrder = {
    "itinerary"
})
public class PackagePriceItineraryRequest
    extends ABEBaseRequestHeader
{

    // With FIELD access, JAXB reads and writes this field directly and bypasses the accessors. The
    // propOrder places itinerary after the content inherited from ABEBaseRequestHeader. Renaming
    // the field renames the XML element, and the new name must also appear in propOrder.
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
        // May return null when the request carried no itinerary element.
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
