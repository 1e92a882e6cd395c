/*
 * Wraps an ABEBaseFault detail in a checked exception for the modifyPackageBooking operation, so
 * the call can throw it and a caller can read the detail back through getFaultInfo.
 */
package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

import com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace bind this exception to its fault message in the PackageServiceBS v1
 * contract.
 */
@WebFault(name = "modifyPackageBookingFault1_modifyPackageBookingFault", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1")
public class ModifyPackageBookingModifyPackageBookingFaultMsg extends Exception {
    
    private com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault faultInfo;

    public ModifyPackageBookingModifyPackageBookingFaultMsg(String message, ABEBaseFault modifyPackageBookingFault1) {
        super(message);
        this.faultInfo = modifyPackageBookingFault1;
    }

    /**
     * Also chains the underlying cause; the detail is stored as given, null included.
     */
    public ModifyPackageBookingModifyPackageBookingFaultMsg(String message, ABEBaseFault modifyPackageBookingFault1, Throwable cause) {
        super(message, cause);
        this.faultInfo = modifyPackageBookingFault1;
    }

    public com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault getFaultInfo() {
        return this.faultInfo;
    }
}
