/*
 * Wraps an ABEBaseFault in a checked exception for the multidestination package operation, so the
 * JAX-WS runtime can turn the detail into a SOAP fault and back. The detail is kept by reference
 * and is never changed after construction.
 */
package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

import com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault;

import javax.xml.ws.WebFault;

@WebFault(name = "retrieveMultidestinationPackagesFault1_retrieveMultidestinationPackagesFault", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1")
public class RetrieveMultidestinationPackagesRetrieveMultidestinationPackagesFaultMsg extends Exception {
	
    /**
     * This fully qualified type is the same ABEBaseFault imported above. It is null if a
     * constructor was given null, since nothing checks it.
     */
    private com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault faultInfo;

    public RetrieveMultidestinationPackagesRetrieveMultidestinationPackagesFaultMsg(String message, ABEBaseFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RetrieveMultidestinationPackagesRetrieveMultidestinationPackagesFaultMsg(String message, ABEBaseFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ABEBaseFault getFaultInfo() {
        return this.faultInfo;
    }
}
