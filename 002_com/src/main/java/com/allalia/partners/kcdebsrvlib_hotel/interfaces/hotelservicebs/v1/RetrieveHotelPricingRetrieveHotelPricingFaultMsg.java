/*
 * Carries a fault bean as a checked exception, so a SOAP fault from the pricing operation can be
 * thrown and caught in Java. JAX-WS matches the fault element named in the annotation to this
 * class.
 */
package com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1;

import com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault;

import javax.xml.ws.WebFault;

@WebFault(name = "retrieveHotelPricingFault1_retrieveHotelPricingFault", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1")
public class RetrieveHotelPricingRetrieveHotelPricingFaultMsg
    extends Exception
{

    /**
     * Only the constructors set this field, so it holds whatever bean the thrower passed, null
     * included.
     */
    private ABEBaseFault faultInfo;

    public RetrieveHotelPricingRetrieveHotelPricingFaultMsg(String message, ABEBaseFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RetrieveHotelPricingRetrieveHotelPricingFaultMsg(String message, ABEBaseFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault
     */
    public ABEBaseFault getFaultInfo() {
        return faultInfo;
    }

}
