/*
 * Wraps an ABEBaseFault detail in a checked exception for the changeHotels operation, which a
 * caller unpacks through getFaultInfo.
 */
package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

import com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace bind this exception to its fault message in the PackageServiceBS v1
 * contract.
 */
@WebFault(name = "changeHotelsFault1_changeHotelsFault", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1")
public class ChangeHotelsChangeHotelsFaultMsg extends Exception {
    
    private com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault faultInfo;

    public ChangeHotelsChangeHotelsFaultMsg(String message, ABEBaseFault changeHotelsFault1) {
        super(message);
        this.faultInfo = changeHotelsFault1;
    }

    /**
     * Also chains the underlying cause; the detail is stored as given, null included.
     */
    public ChangeHotelsChangeHotelsFaultMsg(String message, ABEBaseFault changeHotelsFault1, Throwable cause) {
        super(message, cause);
        this.faultInfo = changeHotelsFault1;
    }

    public com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault getFaultInfo() {
        return this.faultInfo;
    }
}
