package com.allalia.partners.kcdebsrvlib_hotel.businessobjects.priceitineraryresponse.v1;

import com.allalia.partners.symefen.businessobjects.abestatusresponseheader.v1.ABEStatusResponseHeader;
import com.allalia.partners.symefen.businessobjects.itinerary.v1.Itinerary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// <editor-fold defaultstate="collapsed" desc="Comment">
/**
 * <p>
 * Java class for HotelsPriceItineraryResponse complex type.
 * 
 */
// </editor-fold>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelsPriceItineraryResponse", namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/businessobjects/PriceItineraryResponse/v1", propOrder = {
  "itinerary"
})
public class HotelsPriceItineraryResponse extends ABEStatusResponseHeader {

  // The namespace path here ends in PriceItineraryResponse, not the class name. Keep it equal to
  // package-info when changing either one.
  protected Itinerary itinerary;

  /**
   * Gets the value of the itinerary property.
   * 
   * @return possible object is {@link Itinerary }
   * 
   */
  public Itinerary getItinerary() {
    return itinerary;
  }

  /**
   * Sets the value of the itinerary property.
   * 
   * @param value allowed object is {@link Itinerary }
   * 
   */
  public void setItinerary(Itinerary value) {
    // Stores the reference as given. A null value leaves the itinerary element out when
    // marshalled.
    this.itinerary = value;
  }

}
