/*
 * Lets JAX-WS map the supplements operation's fault element, in the namespace above, to this
 * checked exception, with its detail held as an ABEBaseFault.
 */
package com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1;

import com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault;

import javax.xml.ws.WebFault;

@WebFault(name = "retrieveHotelSupplementsFault1_retrieveHotelSupplementsFault", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1")
public class RetrieveHotelSupplementsRetrieveHotelSupplementsFaultMsg
    extends Exception
{

    private ABEBaseFault faultInfo;

    /**
     * The message becomes the exception text, and the fault bean is stored as is, without
     * validation.
     */
    public RetrieveHotelSupplementsRetrieveHotelSupplementsFaultMsg(String message, ABEBaseFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RetrieveHotelSupplementsRetrieveHotelSupplementsFaultMsg(String message, ABEBaseFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault
     */
    public ABEBaseFault getFaultInfo() {
        // Callers read the structured fault detail here instead of parsing the message text.
        return faultInfo;
    }

}
