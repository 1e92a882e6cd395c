/*
 * Drives one end-to-end run against the hotel, package and notification ports, with each call's
 * output feeding the next. The hotel returned first by retrieveHotels is reused three times: it is
 * booked inside a new itinerary, put into the package search, and named in the notification text.
 * Pricing and the first cancellation need the itinerary returned by the booking call, since only
 * that one is expected to carry a booking number. The last call sends an itinerary with no booking
 * number on purpose. Only that operation's typed fault is caught, and any other failure leaves
 * main through its throws clause.
 */
package com.allalia.partners.example;

import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hbsinotificationrequest.v1.HBSiNotificationRequest;
import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsavailabilityrequest.v1.HotelsAvailabilityRequest;
import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelspriceitineraryrequest.v1.HotelsPriceItineraryRequest;
import com.allalia.partners.kcdebsrvlib_hotel.interfaces.hbsinotificationservicebs.v1.HBSiNotificationServiceBS;
import com.allalia.partners.kcdebsrvlib_hotel.interfaces.hbsinotificationservicebs.v1.HBSiNotificationServiceBSExport1HBSiNotificationServiceBSHttpService;
import com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1.CancelHotelBookingCancelHotelBookingFaultMsg;
import com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1.HotelBusServiceExportHotelServiceBSHttpService;
import com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1.HotelServiceBS;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packageavailabilityrequest.v1.PackageAvailabilityRequest;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packageavailabilityresponse.v1.PackageAvailabilityResponse;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.PackageServiceBS;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.PackageServiceExportPackageServiceBSHttpService;
import com.allalia.partners.symefen.businessobjects.hotel.v1.Hotel;
import com.allalia.partners.symefen.businessobjects.hoteloptions.v1.HotelOptions;
import com.allalia.partners.symefen.businessobjects.itinerary.v1.Itinerary;
import com.allalia.partners.www.kcdebsrvlib_hotel.businessobjects.hotelsbookingrequest.v1.HotelsBookingRequest;

import javax.xml.ws.BindingProvider;

/**
 * Runs a short flow through the three clients: find a hotel, book it, price and cancel the
 * booking, search packages, send an HBSi notification, and show one fault.
 * <p>
 * The services' base address is the first argument, else the system property
 * example.baseAddress; without either, the addresses in the bundled WSDLs stand.
 */
public class Example {

    /**
     * Each step prints one line, so the console shows the run in order, and a failing call stops
     * the run at that step.
     */
    public static void main(String[] args) throws Exception {
        // An argument wins over the property, and arguments after the first are ignored. When both
        // are absent, baseAddress stays null and at() leaves each of the three ports unchanged.
        String baseAddress = args.length > 0 ? args[0] : System.getProperty("example.baseAddress");
        // Each port is built from its generated service class and then passed through at(), which
        // appends the path. A base address B therefore sends hotel calls to B followed by
        // /HotelService.
        HotelServiceBS hotelService = at(new HotelBusServiceExportHotelServiceBSHttpService()
            .getHotelBusServiceExportHotelServiceBSHttpPort(), baseAddress, "/HotelService");
        PackageServiceBS packageService = at(new PackageServiceExportPackageServiceBSHttpService()
            .getPackageServiceExportPackageServiceBSHttpPort(), baseAddress, "/PackageService");
        HBSiNotificationServiceBS notificationService = at(new HBSiNotificationServiceBSExport1HBSiNotificationServiceBSHttpService()
            .getHBSiNotificationServiceExportHBSiNotificationServiceBSHttpPort(), baseAddress, "/HBSiNotificationService");

        // The options name a single hotel by code and name and ask for two rooms. The destination
        // is set on the request itself, not on the options.
        HotelOptions options = new HotelOptions();
        options.setHotelCode("CUN-RIU");
        options.setHotelName("Riviera Beach Hotel");
        options.setNoOfRooms(2);
        HotelsAvailabilityRequest search = new HotelsAvailabilityRequest();
        search.setDestination("CUN");
        search.setHotelOptions(options);
        // Only the first hotel of the result is used. An empty list makes get(0) throw
        // IndexOutOfBoundsException, which ends main before any booking.
        Hotel hotel = hotelService.retrieveHotels(search).getHotelList().get(0);
        System.out.println("Found hotel " + hotel.getHotelCode() + " (" + hotel.getHotelName() + "), "
                           + hotel.getNoOfRooms() + " rooms");

        // The rate is set on the returned hotel object itself, so the package search below also
        // sends 420.0 for it.
        hotel.setMinRate(420.0);
        Itinerary itinerary = new Itinerary();
        itinerary.getHotels().add(hotel);
        HotelsBookingRequest booking = new HotelsBookingRequest();
        booking.setItinerary(itinerary);
        // The response carries its own itinerary, and that one, not the local itinerary built
        // above, is expected to hold the new booking number.
        Itinerary booked = hotelService.bookHotelItinerary(booking).getItinerary();
        System.out.println("Booked itinerary " + booked.getBookingNo());

        // Pricing sends the booked itinerary back and prints the total from the itinerary in the
        // reply.
        HotelsPriceItineraryRequest pricing = new HotelsPriceItineraryRequest();
        pricing.setItinerary(booked);
        System.out.println("Priced at " + hotelService.retrieveHotelPricing(pricing).getItinerary()
            .getItineraryPrice().getTotalPrice());

        // Reusing the booking request with the booked itinerary swapped in makes the cancel carry
        // the booking number. Sent with the original itinerary, it would carry none and draw the
        // cancel fault shown at the end.
        booking.setItinerary(booked);
        System.out.println("Cancelled: " + hotelService.cancelHotelBooking(booking).getItinerary().isBookingCancelled());

        // The package search reuses the found hotel, still carrying the 420.0 rate set above, with
        // destination CUN.
        PackageAvailabilityRequest packageSearch = new PackageAvailabilityRequest();
        packageSearch.setDestination("CUN");
        packageSearch.getHotelList().add(hotel);
        PackageAvailabilityResponse packages = packageService.retrievePackages(packageSearch);
        System.out.println("Package search returned " + packages.getHotelList().size() + " hotel(s)");

        // The text is built from the found hotel's code, so a hotel returned as CUN-RIU gives
        // 'Rates changed for CUN-RIU'.
        HBSiNotificationRequest notification = new HBSiNotificationRequest();
        notification.setNotificationMessage("Rates changed for " + hotel.getHotelCode());
        System.out.println("HBSi: " + notificationService.hbsiNotification(notification).getAckMessage());

        // A fresh itinerary has no booking number, so the service is expected to refuse the cancel
        // with its typed fault, which is caught here instead of ending main.
        HotelsBookingRequest unbooked = new HotelsBookingRequest();
        unbooked.setItinerary(new Itinerary());
        try {
            hotelService.cancelHotelBooking(unbooked);
        } catch (CancelHotelBookingCancelHotelBookingFaultMsg fault) {
            // The fault detail is an ABEBaseFault holding an error code and a message. For this
            // case HotelServiceTest expects MISSING_BOOKING_NO.
            System.out.println("Cancel without a booking number: " + fault.getFaultInfo().getErrorCode() + ": "
                               + fault.getFaultInfo().getMessage());
        }
    }

    /** Points the port at baseAddress + path; a null base address keeps the WSDL's address. */
    static <T> T at(T port, String baseAddress, String path) {
        // JAX-WS ports implement BindingProvider, which is what the cast relies on. Setting
        // ENDPOINT_ADDRESS_PROPERTY redirects later calls made through this port object only.
        if (baseAddress != null) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, baseAddress + path);
        }
        // The same port is returned so the caller can wrap the port's construction in one
        // expression, as main and the tests do.
        return port;
    }
}
