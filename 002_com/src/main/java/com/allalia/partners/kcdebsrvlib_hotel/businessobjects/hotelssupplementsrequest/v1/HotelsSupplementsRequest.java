package com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelssupplementsrequest.v1;

import com.allalia.partners.symefen.businessobjects.abebaserequestheader.v1.ABEBaseRequestHeader;
import com.allalia.partners.symefen.businessobjects.itinerary.v1.Itinerary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// <editor-fold defaultstate="collapsed" desc="Comment">
/**
 * <p>
 * Java class for HotelsSupplementsRequest complex type.
 * 
 */
// </editor-fold>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelsSupplementsRequest", namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/businessobjects/HotelsSupplementsRequest/v1", propOrder = {
  "itinerary"
})
public class HotelsSupplementsRequest extends ABEBaseRequestHeader {

  // Bound directly as a field because of field access. The name must stay equal to the "itinerary"
  // entry in propOrder.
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
