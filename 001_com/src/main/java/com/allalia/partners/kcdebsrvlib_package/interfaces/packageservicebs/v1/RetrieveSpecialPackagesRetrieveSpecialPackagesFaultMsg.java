/*
 * Checked exception for the retrieveSpecialPackages SOAP fault. Both constructors store an
 * ABEBaseFault detail beside the message, and the three-argument form also records an underlying
 * cause.
 */
package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

import com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault;

import javax.xml.ws.WebFault;

@WebFault(name = "retrieveSpecialPackagesFault1_retrieveSpecialPackagesFault", targetNamespace="http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1")
public class  RetrieveSpecialPackagesRetrieveSpecialPackagesFaultMsg
  extends Exception
{
  /**
   * Detail object exposed by getFaultInfo; JAX-WS uses that getter to carry the fault's detail
   * element.
   */
  private ABEBaseFault faultInfo;
  
  public RetrieveSpecialPackagesRetrieveSpecialPackagesFaultMsg(String message, ABEBaseFault faultInfo) {
	    super(message);
	    this.faultInfo = faultInfo;
  }
  
  public RetrieveSpecialPackagesRetrieveSpecialPackagesFaultMsg(String message, ABEBaseFault faultInfo, Throwable cause) {
	    super(message, cause);
	    this.faultInfo = faultInfo;
  }
  
  public ABEBaseFault getFaultInfo() {
    return faultInfo;
  }
}
