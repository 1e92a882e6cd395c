/*
 * JAXB type for a package supplements request. It extends ABEBaseRequestHeader with the shared
 * header fields and adds an itinerary element, written after those inherited fields.
 */
package com.allalia.partners.kcdebsrvlib_package.interfaces.packagesupplementsrequest.v1;

import com.allalia.partners.symefen.businessobjects.abebaserequestheader.v1.ABEBaseRequestHeader;
import com.allalia.partners.symefen.businessobjects.itinerary.v1.Itinerary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageSupplementsRequest", namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageSupplementsRequest/v1", propOrder = { "itinerary" })
public class PackageSupplementsRequest
  extends ABEBaseRequestHeader
{
  // Optional: there is no required flag, so leaving the itinerary null drops the element from the
  // marshalled XML.
  protected Itinerary itinerary;
  
  public Itinerary getItinerary()
  {
    return this.itinerary;
  }
  
  public void setItinerary(Itinerary value)
  {
    this.itinerary = value;
  }
}
