/*
 * Turns the supplements-details operation's SOAP fault into a checked exception that keeps its
 * ABEBaseFault bean beside the usual message and optional cause.
 */
package com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1;

import com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault;

import javax.xml.ws.WebFault;

@WebFault(name = "retrieveHotelSupplementsDetailsFault1_retrieveHotelSupplementsDetailsFault", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1")
public class RetrieveHotelSupplementsDetailsRetrieveHotelSupplementsDetailsFaultMsg
    extends Exception
{

    private ABEBaseFault faultInfo;

    public RetrieveHotelSupplementsDetailsRetrieveHotelSupplementsDetailsFaultMsg(String message, ABEBaseFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Use this form when the fault wraps a lower-level error, so the cause chain survives for
     * logging and getCause.
     */
    public RetrieveHotelSupplementsDetailsRetrieveHotelSupplementsDetailsFaultMsg(String message, ABEBaseFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault
     */
    public ABEBaseFault getFaultInfo() {
        // Returns the bean as it was given at construction; nothing here copies or checks it.
        return faultInfo;
    }

}
