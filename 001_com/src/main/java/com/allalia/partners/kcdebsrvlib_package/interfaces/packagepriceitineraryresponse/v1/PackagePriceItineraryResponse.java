package com.allalia.partners.kcdebsrvlib_package.interfaces.packagepriceitineraryresponse.v1;

import com.allalia.partners.symefen.businessobjects.abestatusresponseheader.v1.ABEStatusResponseHeader;
import com.allalia.partners.symefen.businessobjects.itinerary.v1.Itinerary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PackagePriceItineraryResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagePriceItineraryResponse", namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackagePriceItineraryResponse/v1", propOrder = {
    "itinerary"
})
public class PackagePriceItineraryResponse
    extends ABEStatusResponseHeader
{

    // JAXB binds this field directly because access is FIELD. propOrder writes it after the
    // elements inherited from ABEStatusResponseHeader. Its name is the XML element name, so
    // renaming it changes the wire format and must be mirrored in propOrder.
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
        // Returns null when the response had no itinerary, for example when only the status header
        // was filled.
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
