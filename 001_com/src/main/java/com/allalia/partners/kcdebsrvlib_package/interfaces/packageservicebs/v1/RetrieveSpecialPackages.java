/*
 * JAXB wrapper for the retrieveSpecialPackages request root element. It holds one
 * PackageAvailabilityRequest under the input child, which callers set before the message is
 * marshalled.
 */
package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

import com.allalia.partners.kcdebsrvlib_package.interfaces.packageavailabilityrequest.v1.PackageAvailabilityRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input" })
@XmlRootElement(name = "retrieveSpecialPackages")
public class RetrieveSpecialPackages
{
  // Required and nillable, so a null input is still written, as an element marked xsi:nil.
  @XmlElement(required = true, nillable = true)
  protected PackageAvailabilityRequest input;
  
  public PackageAvailabilityRequest getInput()
  {
    return this.input;
  }
  
  public void setInput(PackageAvailabilityRequest value)
  {
    this.input = value;
  }
}
