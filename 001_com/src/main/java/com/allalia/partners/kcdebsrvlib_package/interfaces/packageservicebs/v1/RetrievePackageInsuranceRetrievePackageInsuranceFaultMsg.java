/*
 * A checked exception for the package insurance operation that pairs a message with an
 * ABEBaseFault detail. The JAX-WS runtime reads getFaultInfo to marshal the detail and builds this
 * class when such a fault arrives.
 */
package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

import com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault;

import javax.xml.ws.WebFault;

@WebFault(name = "retrievePackageInsuranceFault1_retrievePackageInsuranceFault", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1")
public class RetrievePackageInsuranceRetrievePackageInsuranceFaultMsg extends Exception {
	
    private ABEBaseFault faultInfo;

    public RetrievePackageInsuranceRetrievePackageInsuranceFaultMsg(String message, ABEBaseFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause in the exception chain while still exposing the same fault
     * detail.
     */
    public RetrievePackageInsuranceRetrievePackageInsuranceFaultMsg(String message, ABEBaseFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ABEBaseFault getFaultInfo() {
        return this.faultInfo;
    }
}
