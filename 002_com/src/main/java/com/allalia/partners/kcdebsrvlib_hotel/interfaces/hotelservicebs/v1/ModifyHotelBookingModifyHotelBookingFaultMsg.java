/*
 * A checked exception for the modify-booking fault, holding an ABEBaseFault bean. JAX-WS maps
 * between this exception and the SOAP fault whose detail element is named in @WebFault. That name
 * must equal the one ObjectFactory declares for this fault.
 */
package com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1;

import com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyHotelBookingFault1_modifyHotelBookingFault", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1")
public class ModifyHotelBookingModifyHotelBookingFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ABEBaseFault faultInfo;

    /**
     * Keeps the fault bean by reference, so later changes to the bean show through getFaultInfo. A
     * null bean is accepted.
     */
    public ModifyHotelBookingModifyHotelBookingFaultMsg(String message, ABEBaseFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains the cause, so its stack trace is reported together with the fault detail.
     */
    public ModifyHotelBookingModifyHotelBookingFaultMsg(String message, ABEBaseFault faultInfo, Throwable cause) {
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
