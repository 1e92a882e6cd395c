package com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1;

import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsbookingresponse.v1.HotelsBookingResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// <editor-fold defaultstate="collapsed" desc="Comment">
/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
// </editor-fold>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "output"
})
@XmlRootElement(name = "bookHotelItineraryResponse")
public class BookHotelItineraryResponse {

  // With required and nillable together, a null output is still written, as an element marked
  // xsi:nil. It is not left out of the bookHotelItineraryResponse root.
  @XmlElement(required = true, nillable = true)
  protected HotelsBookingResponse output;

  /**
   * Gets the value of the output property.
   * 
   * @return possible object is {@link HotelsBookingResponse }
   * 
   */
  public HotelsBookingResponse getOutput() {
    return output;
  }

  /**
   * Sets the value of the output property.
   * 
   * @param value allowed object is {@link HotelsBookingResponse }
   * 
   */
  public void setOutput(HotelsBookingResponse value) {
    this.output = value;
  }

}
