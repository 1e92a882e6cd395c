/*
 * A checked exception for the insurance fault, carrying an ABEBaseFault bean. JAX-WS maps it to
 * and from the SOAP fault whose detail element is named in @WebFault, and getFaultInfo returns the
 * bean.
 */
package com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1;

import com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault;

import javax.xml.ws.WebFault;

@WebFault(name = "retrieveHotelInsuranceFault1_retrieveHotelInsuranceFault", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1")
public class RetrieveHotelInsuranceRetrieveHotelInsuranceFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ABEBaseFault faultInfo;

    /**
     * Stores the bean by reference without checking it. A null bean leaves getFaultInfo returning
     * null.
     */
    public RetrieveHotelInsuranceRetrieveHotelInsuranceFaultMsg(String message, ABEBaseFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains the underlying cause, so its stack trace is reported together with the fault detail.
     */
    public RetrieveHotelInsuranceRetrieveHotelInsuranceFaultMsg(String message, ABEBaseFault faultInfo, Throwable cause) {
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
