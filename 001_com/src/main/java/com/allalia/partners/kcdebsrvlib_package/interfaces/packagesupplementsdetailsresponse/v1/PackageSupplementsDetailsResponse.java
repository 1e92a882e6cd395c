/*
 * JAXB type for a package supplements details reply. The status header fields come from
 * ABEStatusResponseHeader, and this class adds a single service element placed after them.
 */
package com.allalia.partners.kcdebsrvlib_package.interfaces.packagesupplementsdetailsresponse.v1;

import com.allalia.partners.symefen.businessobjects.abestatusresponseheader.v1.ABEStatusResponseHeader;
import com.allalia.partners.symefen.businessobjects.service.v1.Service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageSupplementsDetailsResponse", namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageSupplementsDetailsResponse/v1", propOrder = { "service" })
public class PackageSupplementsDetailsResponse
  extends ABEStatusResponseHeader
{
  // Optional element; when the reply omits it, unmarshalling leaves this null.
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
