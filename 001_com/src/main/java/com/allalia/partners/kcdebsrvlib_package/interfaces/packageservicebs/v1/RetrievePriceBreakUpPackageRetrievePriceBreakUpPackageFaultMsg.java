/*
 * Checked exception for the retrievePriceBreakUpPackage SOAP fault. It pairs a message with an
 * ABEBaseFault detail object, which JAX-WS maps to and from the fault's detail element.
 */
package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

import com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault;

import javax.xml.ws.WebFault;

@WebFault(name = "retrievePriceBreakUpPackageFault1_retrievePriceBreakUpPackageFault", targetNamespace="http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1")
public class  RetrievePriceBreakUpPackageRetrievePriceBreakUpPackageFaultMsg
  extends Exception
{
  /**
   * Fault detail, stored exactly as passed to either constructor, so it is null if a caller passes
   * null.
   */
  private ABEBaseFault faultInfo;
  
  public RetrievePriceBreakUpPackageRetrievePriceBreakUpPackageFaultMsg(String message, ABEBaseFault faultInfo) {
	    super(message);
	    this.faultInfo = faultInfo;
  }
  
  public RetrievePriceBreakUpPackageRetrievePriceBreakUpPackageFaultMsg(String message, ABEBaseFault faultInfo, Throwable cause) {
	    super(message, cause);
	    this.faultInfo = faultInfo;
  }
  
  public ABEBaseFault getFaultInfo() {
    return faultInfo;
  }
}
