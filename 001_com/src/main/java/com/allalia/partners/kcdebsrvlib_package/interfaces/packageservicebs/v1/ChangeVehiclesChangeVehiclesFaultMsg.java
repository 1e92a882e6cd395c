/*
 * Wraps an ABEBaseFault detail in a checked exception for the changeVehicles operation, which a
 * caller unpacks through getFaultInfo.
 */
package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

import com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace bind this exception to its fault message in the PackageServiceBS v1
 * contract.
 */
@WebFault(name = "changeVehiclesFault1_changeVehiclesFault", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1")
public class ChangeVehiclesChangeVehiclesFaultMsg extends Exception {
    
    private com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault faultInfo;

    public ChangeVehiclesChangeVehiclesFaultMsg(String message, ABEBaseFault changeVehiclesFault1) {
        super(message);
        this.faultInfo = changeVehiclesFault1;
    }

    /**
     * Also chains the underlying cause; the detail is stored as given, with no null check.
     */
    public ChangeVehiclesChangeVehiclesFaultMsg(String message, ABEBaseFault changeVehiclesFault1, Throwable cause) {
        super(message, cause);
        this.faultInfo = changeVehiclesFault1;
    }

    public com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault getFaultInfo() {
        return this.faultInfo;
    }
}
