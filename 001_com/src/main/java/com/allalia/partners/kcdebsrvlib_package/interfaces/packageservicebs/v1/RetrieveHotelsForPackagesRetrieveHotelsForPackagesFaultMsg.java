/*
 * A checked exception that carries an ABEBaseFault as its detail, so a caller of the hotel lookup
 * operation gets a typed SOAP fault. Both constructors store the detail object as given, and
 * getFaultInfo returns that same object.
 */
package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

import com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault;

import javax.xml.ws.WebFault;

/**
 * JAX-WS uses this element name and namespace to match a SOAP fault's detail element to this
 * exception class.
 */
@WebFault(name = "retrieveHotelsForPackagesFault1_retrieveHotelsForPackagesFault", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1")
public class RetrieveHotelsForPackagesRetrieveHotelsForPackagesFaultMsg extends Exception {
	
    private ABEBaseFault faultInfo;

    public RetrieveHotelsForPackagesRetrieveHotelsForPackagesFaultMsg(String message, ABEBaseFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RetrieveHotelsForPackagesRetrieveHotelsForPackagesFaultMsg(String message, ABEBaseFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ABEBaseFault getFaultInfo() {
        return this.faultInfo;
    }
}
