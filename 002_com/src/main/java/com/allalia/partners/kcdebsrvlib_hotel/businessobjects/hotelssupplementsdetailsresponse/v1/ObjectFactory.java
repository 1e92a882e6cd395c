package com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelssupplementsdetailsresponse.v1;

import javax.xml.bind.annotation.XmlRegistry;

// <editor-fold defaultstate="collapsed" desc="Comment">
/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.allalia.partners.kcdebsrvlib_hotel.businessobjects.
 * hotelssupplementsdetailsresponse.v1 package.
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
   * com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelssupplementsdetailsresponse
   * .v1
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link HotelsSupplementsDetailsResponse }
   * 
   */
  public HotelsSupplementsDetailsResponse createHotelsSupplementsDetailsResponse() {
    // Returns a fresh instance with every field null. JAXB locates this @XmlRegistry class by
    // package name, so this method keeps the response type known to a context built from the
    // package.
    return new HotelsSupplementsDetailsResponse();
  }

}
