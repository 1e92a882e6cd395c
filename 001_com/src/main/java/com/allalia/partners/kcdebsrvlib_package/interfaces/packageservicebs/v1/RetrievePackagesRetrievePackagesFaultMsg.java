/*
 * Represents a fault from the package retrieval operation as a checked exception. The JAX-WS
 * runtime builds it from the fault's ABEBaseFault detail and reads that detail back through
 * getFaultInfo when sending.
 */
package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

import com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault;

import javax.xml.ws.WebFault;

@WebFault(name = "retrievePackagesFault1_retrievePackagesFault", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1")
public class RetrievePackagesRetrievePackagesFaultMsg extends Exception {
	
    private com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault faultInfo;

    /**
     * Only the message goes to Exception; the fault detail lives in this class.
     */
    public RetrievePackagesRetrievePackagesFaultMsg(String message, ABEBaseFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RetrievePackagesRetrievePackagesFaultMsg(String message, ABEBaseFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ABEBaseFault getFaultInfo() {
        return this.faultInfo;
    }
}
