/*
 * Signals a failure of the package pricing operation as a checked exception. Its ABEBaseFault
 * detail is set once in a constructor and read back through getFaultInfo.
 */
package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

import com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault;

import javax.xml.ws.WebFault;

/**
 * This name and namespace are how the runtime pairs a received fault detail element with this
 * class, so they must match the service contract's fault element.
 */
@WebFault(name = "retrievePackagePricingFault1_retrievePackagePricingFault", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1")
public class RetrievePackagePricingRetrievePackagePricingFaultMsg extends Exception {
	
    private ABEBaseFault faultInfo;

    public RetrievePackagePricingRetrievePackagePricingFaultMsg(String message, ABEBaseFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RetrievePackagePricingRetrievePackagePricingFaultMsg(String message, ABEBaseFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ABEBaseFault getFaultInfo() {
        return this.faultInfo;
    }
}
