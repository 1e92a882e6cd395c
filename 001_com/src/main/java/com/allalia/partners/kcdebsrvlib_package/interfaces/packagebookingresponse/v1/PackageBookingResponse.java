package com.allalia.partners.kcdebsrvlib_package.interfaces.packagebookingresponse.v1;

import com.allalia.partners.symefen.businessobjects.abestatusresponseheader.v1.ABEStatusResponseHeader;
import com.allalia.partners.symefen.businessobjects.itinerary.v1.Itinerary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PackageBookingResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageBookingResponse", namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageBookingResponse/v1", propOrder = {"itinerary", "itineraries"})
public class PackageBookingResponse
    extends ABEStatusResponseHeader
{

    // The single itinerary and the list are independent fields, and nothing here keeps them
    // consistent. propOrder writes the single itinerary first, then the list.
    protected Itinerary itinerary;
    protected List<Itinerary> itineraries;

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
        // Null is accepted and leaves the single itinerary element out when marshalled.
        this.itinerary = value;
    }

    /**
     * Gets the value of the itineraries property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not is not a <CODE>set</CODE> method for the itineraries property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getItineraries().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Itinerary }.
     *
     */
    public List<Itinerary> getItineraries() {
        // The list is created on first access, so this getter never returns null. With no setter,
        // callers add to this live list.
        if (itineraries == null) {
            itineraries = new ArrayList<Itinerary>();
        }
        return this.itineraries;
    }

}
