package com.allalia.partners.kcdebsrvlib_hotel.businessobjects.priceitineraryresponse.v1;

import javax.xml.bind.annotation.XmlRegistry;

// <editor-fold defaultstate="collapsed" desc="Comment">
/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.allalia.partners.kcdebsrvlib_hotel.businessobjects.priceitineraryresponse
 * .v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
// </editor-fold>
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * com.allalia.partners.kcdebsrvlib_hotel.businessobjects.priceitineraryresponse
   * .v1
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link HotelsPriceItineraryResponse }
   * 
   */
  public HotelsPriceItineraryResponse createHotelsPriceItineraryResponse() {
    // Returns a fresh instance with every field null. A JAXB context built from this package finds
    // the type through this @XmlRegistry class.
    return new HotelsPriceItineraryResponse();
  }

}
