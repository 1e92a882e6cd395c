/*
 * Holds the retrievePriceBreakUpPackageResponse XML root element, whose single child, output,
 * carries a plain String result.
 */
package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "output" })
@XmlRootElement(name = "retrievePriceBreakUpPackageResponse")
public class RetrievePriceBreakUpPackageResponse
{
  // Required and nillable: a null output is written as an element marked xsi:nil rather than left
  // out.
  @XmlElement(required = true, nillable = true)
  protected String output;
  
  public String getOutput()
  {
    return this.output;
  }
  
  public void setOutput(String value)
  {
    this.output = value;
  }
}
