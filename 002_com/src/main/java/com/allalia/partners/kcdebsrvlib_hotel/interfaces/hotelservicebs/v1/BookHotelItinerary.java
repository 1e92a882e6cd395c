package com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1;

import com.allalia.partners.www.kcdebsrvlib_hotel.businessobjects.hotelsbookingrequest.v1.HotelsBookingRequest;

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
  "input"
})
@XmlRootElement(name = "bookHotelItinerary")
public class BookHotelItinerary {

  // With required and nillable together, a null input is still sent, as an element marked xsi:nil.
  // The anonymous type is reachable only through the bookHotelItinerary root element.
  @XmlElement(required = true, nillable = true)
  protected HotelsBookingRequest input;

  /**
   * Gets the value of the input property.
   * 
   * @return possible object is {@link HotelsBookingRequest }
   * 
   */
  public HotelsBookingRequest getInput() {
    return input;
  }

  /**
   * Sets the value of the input property.
   * 
   * @param value allowed object is {@link HotelsBookingRequest }
   * 
   */
  public void setInput(HotelsBookingRequest value) {
    this.input = value;
  }

}
