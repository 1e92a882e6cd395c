/*
 * Wraps the hotel availability operation's SOAP fault in a checked exception; the annotation's
 * element name and namespace tie the fault element to this class.
 */
package com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1;

import com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault;

import javax.xml.ws.WebFault;

@WebFault(name = "retrieveHotelsFault1_retrieveHotelsFault1", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1")
public class RetrieveHotelsRetrieveHotelsFaultMsg
    extends Exception
{

    private ABEBaseFault faultInfo;

    /**
     * Without a cause, getCause returns null; the other constructor keeps the underlying error.
     */
    public RetrieveHotelsRetrieveHotelsFaultMsg(String message, ABEBaseFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RetrieveHotelsRetrieveHotelsFaultMsg(String message, ABEBaseFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault
     */
    public ABEBaseFault getFaultInfo() {
        // May be null if the thrower passed no bean.
        return faultInfo;
    }

}
