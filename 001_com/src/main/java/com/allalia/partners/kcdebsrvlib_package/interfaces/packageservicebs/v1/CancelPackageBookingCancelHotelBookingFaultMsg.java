/*
 * Wraps an ABEBaseFault detail in a checked exception for the cancelPackageBooking operation, so
 * the call can throw it and a caller can read the detail back through getFaultInfo.
 */
package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

import com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace here bind this exception to its fault message in the
 * PackageServiceBS v1 contract.
 */
@WebFault(name = "cancelHotelBookingFault1_cancelHotelBookingFault", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1")
public class CancelPackageBookingCancelHotelBookingFaultMsg extends Exception {
    
    private com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault faultInfo;

    public CancelPackageBookingCancelHotelBookingFaultMsg(String message, ABEBaseFault cancelHotelBookingFault1) {
        super(message);
        this.faultInfo = cancelHotelBookingFault1;
    }

    /**
     * Also chains the underlying cause; the detail is kept exactly as passed.
     */
    public CancelPackageBookingCancelHotelBookingFaultMsg(String message, ABEBaseFault cancelHotelBookingFault1, Throwable cause) {
        super(message, cause);
        this.faultInfo = cancelHotelBookingFault1;
    }

    public com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault getFaultInfo() {
        return this.faultInfo;
    }
}
