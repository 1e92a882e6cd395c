/*
 * Declares a JAX-WS service interface with a single operation, hbsiNotification, which takes an
 * HBSiNotificationRequest and returns an HBSiNotificationResponse. On the wire the call is wrapped
 * in hbsiNotification and hbsiNotificationResponse elements in the interface namespace, mapped to
 * the HbsiNotification and HbsiNotificationResponse classes. The inner input and output elements
 * carry an empty namespace. The XmlSeeAlso list brings in all three ObjectFactory registries, so
 * the binding knows the business objects and the wrappers.
 */
package com.allalia.partners.kcdebsrvlib_hotel.interfaces.hbsinotificationservicebs.v1;

import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hbsinotificationrequest.v1.HBSiNotificationRequest;
import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hbsinotificationresponse.v1.HBSiNotificationResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * HBSi notification service.
 *
 */
@WebService(name = "HBSiNotificationServiceBS", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HBSiNotificationServiceBS/v1")
@XmlSeeAlso({
    // The two fully qualified entries are the request and response business-object factories; the
    // unqualified ObjectFactory is this package's own, which creates the wrapper classes.
    com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hbsinotificationrequest.v1.ObjectFactory.class,
    ObjectFactory.class,
    com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hbsinotificationresponse.v1.ObjectFactory.class
})
public interface HBSiNotificationServiceBS {


    /**
     * <i>HBSi notification service method</i>
     *
     * @param input
     *     <i>HBSiNotificationRequest</i>
     * @return
     *     <i>HBSiNotificationResponse</i>
     */
    @WebMethod
    @WebResult(name = "output", targetNamespace = "")
    @RequestWrapper(localName = "hbsiNotification", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HBSiNotificationServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_hotel.interfaces.hbsinotificationservicebs.v1.HbsiNotification")
    @ResponseWrapper(localName = "hbsiNotificationResponse", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HBSiNotificationServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_hotel.interfaces.hbsinotificationservicebs.v1.HbsiNotificationResponse")
    public HBSiNotificationResponse hbsiNotification(
        @WebParam(name = "input", targetNamespace = "")
        HBSiNotificationRequest input);

}
