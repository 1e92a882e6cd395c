/*
 * A checked exception raised for the package supplements details operation, holding an
 * ABEBaseFault as its detail. Either constructor sets the detail, and the JAX-WS runtime uses
 * getFaultInfo to write it into the SOAP fault.
 */
package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

import com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault;

import javax.xml.ws.WebFault;

@WebFault(name = "retrievePackageSupplementsDetailsFault1_retrievePackageSupplementsDetailsFault", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1")
public class RetrievePackageSupplementsDetailsRetrievePackageSupplementsDetailsFaultMsg extends Exception {
	
    private com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault faultInfo;

    public RetrievePackageSupplementsDetailsRetrievePackageSupplementsDetailsFaultMsg(String message, ABEBaseFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RetrievePackageSupplementsDetailsRetrievePackageSupplementsDetailsFaultMsg(String message, ABEBaseFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the stored reference itself, so changes a caller makes to it are seen by later
     * readers of this exception.
     */
    public ABEBaseFault getFaultInfo() {
        return this.faultInfo;
    }
}
