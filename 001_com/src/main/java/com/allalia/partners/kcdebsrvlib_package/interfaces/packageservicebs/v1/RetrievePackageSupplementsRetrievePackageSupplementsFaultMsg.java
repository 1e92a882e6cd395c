/*
 * A checked exception for the package supplements operation that carries an ABEBaseFault detail
 * with its message, and optionally a cause. The detail is stored unchanged and exposed only
 * through getFaultInfo.
 */
package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

import com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault;

import javax.xml.ws.WebFault;

@WebFault(name = "retrievePackageSupplementsFault1_retrievePackageSupplementsFault", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1")
public class RetrievePackageSupplementsRetrievePackageSupplementsFaultMsg extends Exception {
	
    /**
     * There is no setter, so the detail reference cannot be replaced after construction.
     */
    private ABEBaseFault faultInfo;

    public RetrievePackageSupplementsRetrievePackageSupplementsFaultMsg(String message, ABEBaseFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RetrievePackageSupplementsRetrievePackageSupplementsFaultMsg(String message, ABEBaseFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ABEBaseFault getFaultInfo() {
        return this.faultInfo;
    }
}
