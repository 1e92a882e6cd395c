/*
 * Stand-in for the real back-end server: not the travel-booking system itself, only enough of it
 * to let the HBSi notification client run on this machine.
 */
package com.allalia.partners.stubs;

import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hbsinotificationrequest.v1.HBSiNotificationRequest;
import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hbsinotificationresponse.v1.HBSiNotificationResponse;
import com.allalia.partners.kcdebsrvlib_hotel.interfaces.hbsinotificationservicebs.v1.HBSiNotificationServiceBS;

import javax.jws.WebService;

@WebService(endpointInterface = "com.allalia.partners.kcdebsrvlib_hotel.interfaces.hbsinotificationservicebs.v1.HBSiNotificationServiceBS",
            targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HBSiNotificationServiceBS/v1",
            serviceName = "HBSiNotificationServiceBSExport1_HBSiNotificationServiceBSHttpService",
            portName = "HBSiNotificationServiceExport_HBSiNotificationServiceBSHttpPort")
public class HBSiNotificationServiceStub implements HBSiNotificationServiceBS {

    /**
     * The operation declares no fault, so a request without a message is acknowledged as such.
     */
    public HBSiNotificationResponse hbsiNotification(HBSiNotificationRequest input) {
        String message = input == null ? null : input.getNotificationMessage();
        HBSiNotificationResponse response = new HBSiNotificationResponse();
        response.setAckMessage(Answers.isEmpty(message)
            ? "No notificationMessage received."
            : "Received notification of " + message.length() + " characters: " + message);
        return response;
    }
}
