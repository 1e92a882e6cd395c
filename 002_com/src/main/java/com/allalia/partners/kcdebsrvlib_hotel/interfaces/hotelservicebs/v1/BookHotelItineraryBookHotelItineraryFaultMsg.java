/*
 * Checked exception for a failed bookHotelItinerary call, carrying an ABEBaseFault as the SOAP
 * fault detail.
 */
package com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1;

import com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the WSDL fault so JAX-WS maps that fault to this class.
 */
@WebFault(name = "bookHotelItineraryFault1_bookHotelItineraryFault", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1")
public class BookHotelItineraryBookHotelItineraryFaultMsg extends Exception {

  /**
   * Java type that goes as soapenv:Fault detail element.
   * 
   */
  private ABEBaseFault faultInfo;

  public BookHotelItineraryBookHotelItineraryFaultMsg(String message,
      ABEBaseFault faultInfo) {
    super(message);
    this.faultInfo = faultInfo;
  }

  /**
   * Keeps the underlying exception chained as the cause as well as storing the fault bean.
   */
  public BookHotelItineraryBookHotelItineraryFaultMsg(String message,
      ABEBaseFault faultInfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  /**
   * 
   * @return returns fault bean: com.allalia.partners.
   *         symefen.businessobjects.abebasefault.v1.ABEBaseFault
   */
  public ABEBaseFault getFaultInfo() {
    // Returns the stored bean, which is null if the constructor was given null.
    return faultInfo;
  }

}
