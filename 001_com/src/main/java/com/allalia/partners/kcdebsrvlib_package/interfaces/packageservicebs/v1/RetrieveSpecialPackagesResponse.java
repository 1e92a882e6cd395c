/*
 * JAXB wrapper for the retrieveSpecialPackagesResponse root element. Unmarshalling fills its
 * single output child with a PackageAvailabilityResponse, which callers then read through
 * getOutput.
 */
package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

import com.allalia.partners.kcdebsrvlib_package.interfaces.packageavailabilityresponse.v1.PackageAvailabilityResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "output" })
@XmlRootElement(name = "retrieveSpecialPackagesResponse")
public class RetrieveSpecialPackagesResponse
{
  // Required and nillable: when the reply marks output as nil, unmarshalling leaves this field
  // null, so readers must check for null.
  @XmlElement(required = true, nillable = true)
  protected PackageAvailabilityResponse output;
  
  public PackageAvailabilityResponse getOutput()
  {
    return this.output;
  }
  
  public void setOutput(PackageAvailabilityResponse value)
  {
    this.output = value;
  }
}
