package com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelssupplementsdetailsresponse.v1;

import com.allalia.partners.symefen.businessobjects.abestatusresponseheader.v1.ABEStatusResponseHeader;
import com.allalia.partners.symefen.businessobjects.service.v1.Service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// <editor-fold defaultstate="collapsed" desc="Comment">
/**
 * <p>
 * Java class for HotelsSupplementsDetailsResponse complex type.
 * 
 */
// </editor-fold>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelsSupplementsDetailsResponse", namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/businessobjects/HotelsSupplementsDetailsResponse/v1", propOrder = {
  "service"
})
public class HotelsSupplementsDetailsResponse extends ABEStatusResponseHeader {

  // With field access, JAXB reads and writes this field directly, not through the accessors. Its
  // name must stay equal to the "service" entry in propOrder.
  protected Service service;

  /**
   * Gets the value of the service property.
   * 
   * @return possible object is {@link Service }
   * 
   */
  public Service getService() {
    return service;
  }

  /**
   * Sets the value of the service property.
   * 
   * @param value allowed object is {@link Service }
   * 
   */
  public void setService(Service value) {
    // Stores the reference as given. A null value leaves the service element out when marshalled.
    this.service = value;
  }

}
