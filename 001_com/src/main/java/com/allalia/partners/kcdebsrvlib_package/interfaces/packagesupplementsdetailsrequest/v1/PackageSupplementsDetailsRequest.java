/*
 * JAXB type for a package supplements details request. It inherits the common request header
 * fields from ABEBaseRequestHeader and adds one optional service element after them.
 */
package com.allalia.partners.kcdebsrvlib_package.interfaces.packagesupplementsdetailsrequest.v1;

import com.allalia.partners.symefen.businessobjects.abebaserequestheader.v1.ABEBaseRequestHeader;
import com.allalia.partners.symefen.businessobjects.service.v1.Service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageSupplementsDetailsRequest", namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageSupplementsDetailsRequest/v1", propOrder = { "service" })
public class PackageSupplementsDetailsRequest
  extends ABEBaseRequestHeader
{
  // Not marked required, so a null service is simply left out of the XML.
  protected Service service;
  
  public Service getService()
  {
    return this.service;
  }
  
  public void setService(Service value)
  {
    this.service = value;
  }
}
