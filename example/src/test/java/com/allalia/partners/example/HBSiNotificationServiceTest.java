/*
 * Starts one StandIn for the class, points the notification port at it, and checks that the
 * acknowledgement repeats the notification text along with its length.
 */
package com.allalia.partners.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hbsinotificationrequest.v1.HBSiNotificationRequest;
import com.allalia.partners.kcdebsrvlib_hotel.interfaces.hbsinotificationservicebs.v1.HBSiNotificationServiceBS;
import com.allalia.partners.kcdebsrvlib_hotel.interfaces.hbsinotificationservicebs.v1.HBSiNotificationServiceBSExport1HBSiNotificationServiceBSHttpService;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HBSiNotificationServiceTest {

    private static StandIn standIn;
    private static HBSiNotificationServiceBS service;

    @BeforeAll
    static void start() throws Exception {
        // StandIn must be running before the port is bound to its baseAddress, and stop() closes
        // it after all tests.
        standIn = new StandIn();
        service = Example.at(new HBSiNotificationServiceBSExport1HBSiNotificationServiceBSHttpService()
            .getHBSiNotificationServiceExportHBSiNotificationServiceBSHttpPort(), standIn.baseAddress, "/HBSiNotificationService");
    }

    @AfterAll
    static void stop() {
        standIn.close();
    }

    @Test
    void hbsiNotificationIsAcknowledgedWithTheMessageItCarried() {
        HBSiNotificationRequest request = new HBSiNotificationRequest();
        request.setNotificationMessage("Rates changed for CUN-RIU");
        // The message is 25 characters long, counting spaces and the hyphen, and that is the
        // number the acknowledgement must report.
        assertEquals("Received notification of 25 characters: Rates changed for CUN-RIU",
                     service.hbsiNotification(request).getAckMessage());
    }
}
