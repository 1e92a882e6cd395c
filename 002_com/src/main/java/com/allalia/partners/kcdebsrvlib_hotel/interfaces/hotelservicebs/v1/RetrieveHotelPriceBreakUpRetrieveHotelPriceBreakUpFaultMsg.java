/*
 * A checked exception for the price-breakup fault, holding an ABEBaseFault bean. JAX-WS maps it to
 * and from the SOAP fault named in @WebFault, and that name must stay equal to the matching
 * ObjectFactory declaration.
 */
package com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1;

import com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault;

import javax.xml.ws.WebFault;

@WebFault(name = "retrieveHotelPriceBreakUpFault1_retrieveHotelPriceBreakUpFault", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1")
public class RetrieveHotelPriceBreakUpRetrieveHotelPriceBreakUpFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ABEBaseFault faultInfo;

    /**
     * Keeps the fault bean by reference, so changes made to it later are visible through
     * getFaultInfo. A null bean is accepted.
     */
    public RetrieveHotelPriceBreakUpRetrieveHotelPriceBreakUpFaultMsg(String message, ABEBaseFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains the cause, so the original exception and its stack trace travel with the fault
     * detail.
     */
    public RetrieveHotelPriceBreakUpRetrieveHotelPriceBreakUpFaultMsg(String message, ABEBaseFault faultInfo, Throwable cause) {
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
