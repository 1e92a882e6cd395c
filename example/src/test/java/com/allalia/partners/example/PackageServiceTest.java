/*
 * Checks each package operation against one StandIn started for the class, with the port pointed
 * at its PackageService path. Six availability operations take a request from search() and pass
 * the reply to assertCarried, which expects the four lists and the package to come back in size
 * and order. Pricing, supplement, insurance and booking checks reuse HotelServiceTest's
 * itinerary(), so they expect the same counts and the 505 total. retrievePriceBreakUpPackage alone
 * takes and returns text: a ';'-separated list of name=amount items, answered line by line with a
 * total. The last test sends, for each of several operations, a request lacking its required part
 * and checks each typed fault's detail.
 */
package com.allalia.partners.example;

import static com.allalia.partners.example.HotelServiceTest.hotel;
import static com.allalia.partners.example.HotelServiceTest.itinerary;
import static com.allalia.partners.example.HotelServiceTest.service;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.allalia.partners.kcdebsrvlib_package.interfaces.hotelspackagerequest.v1.HotelsPackageRequest;
import com.allalia.partners.kcdebsrvlib_package.interfaces.multidestpackageavialabilityrequest.v1.MultiDestPackageAvialabilityRequest;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packageavailabilityrequest.v1.PackageAvailabilityRequest;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packageavailabilityresponse.v1.PackageAvailabilityResponse;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packagebookingrequest.v1.PackageBookingRequest;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packagebookingresponse.v1.PackageBookingResponse;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packageinsurancerequest.v1.PackageInsuranceRequest;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packagepriceitineraryrequest.v1.PackagePriceItineraryRequest;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.CancelPackageBookingCancelHotelBookingFaultMsg;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.PackageServiceBS;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.PackageServiceExportPackageServiceBSHttpService;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.RetrieveMultidestinationPackagesRetrieveMultidestinationPackagesFaultMsg;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.RetrievePackagesRetrievePackagesFaultMsg;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.RetrievePriceBreakUpPackageRetrievePriceBreakUpPackageFaultMsg;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packagesupplementsdetailsrequest.v1.PackageSupplementsDetailsRequest;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packagesupplementsrequest.v1.PackageSupplementsRequest;
import com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault;
import com.allalia.partners.symefen.businessobjects.destination.v1.Destination;
import com.allalia.partners.symefen.businessobjects.destinationoptions.v1.DestinationOptions;
import com.allalia.partners.symefen.businessobjects.hotel.v1.Hotel;
import com.allalia.partners.symefen.businessobjects.hoteloptions.v1.HotelOptions;
import com.allalia.partners.symefen.businessobjects.itinerary.v1.Itinerary;
import com.allalia.partners.symefen.businessobjects.packageobj.v1.PackageObj;
import com.allalia.partners.symefen.businessobjects.searchcriteria.v1.SearchCriteria;
import com.allalia.partners.symefen.businessobjects.tripflight.v1.TripFlight;
import com.allalia.partners.symefen.businessobjects.vehicle.v1.Vehicle;
import com.allalia.partners.symefen.businessobjects.vehicleoptions.v1.VehicleOptions;

import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PackageServiceTest {

    private static StandIn standIn;
    private static PackageServiceBS service;

    /**
     * Runs once before any test, so all tests share this StandIn and port, and stop() closes it
     * afterwards.
     */
    @BeforeAll
    static void start() throws Exception {
        standIn = new StandIn();
        service = Example.at(new PackageServiceExportPackageServiceBSHttpService()
            .getPackageServiceExportPackageServiceBSHttpPort(), standIn.baseAddress, "/PackageService");
    }

    @AfterAll
    static void stop() {
        standIn.close();
    }

    /**
     * This test and the three after it share the same check and differ only in the operation
     * called; each must echo the search unchanged.
     */
    @Test
    void retrievePackagesAnswersWithWhatTheSearchHolds() throws Exception {
        assertCarried(service.retrievePackages(search()));
    }

    @Test
    void retrieveSpecialPackagesAnswersWithWhatTheSearchHolds() throws Exception {
        assertCarried(service.retrieveSpecialPackages(search()));
    }

    @Test
    void changeFlightsAnswersWithWhatTheSearchHolds() throws Exception {
        assertCarried(service.changeFlights(search()));
    }

    @Test
    void changeHotelsAnswersWithWhatTheSearchHolds() throws Exception {
        assertCarried(service.changeHotels(search()));
    }

    /**
     * Beyond the shared checks, a pickup time nested in search criteria on the first hotel must
     * come back equal.
     */
    @Test
    void changeVehiclesAnswersWithWhatTheSearchHolds() throws Exception {
        // The value has no time-zone field, and the assertion below needs the reply's calendar to
        // be equal to it.
        XMLGregorianCalendar pickup = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-20T10:30:00");
        VehicleOptions vehicle = new VehicleOptions();
        vehicle.setPickupDateTime(pickup);
        DestinationOptions destination = new DestinationOptions();
        destination.setVehicleOptions(vehicle);
        SearchCriteria criteria = new SearchCriteria();
        criteria.getDestinationOptions().add(destination);
        PackageAvailabilityRequest search = search();
        // The criteria go onto the first hotel of the search, which assertCarried does not
        // inspect, so this path is checked only by the assertion below.
        search.getHotelList().get(0).setSearchCriteria(criteria);

        PackageAvailabilityResponse response = service.changeVehicles(search);
        assertCarried(response);
        assertEquals(pickup, response.getHotelList().get(0).getSearchCriteria().getDestinationOptions().get(0)
            .getVehicleOptions().getPickupDateTime());
    }

    @Test
    void retrieveHotelsForPackagesAnswersWithWhatTheSearchHolds() throws Exception {
        assertCarried(service.retrieveHotelsForPackages(search()));
    }

    @Test
    void retrievePriceBreakUpPackageListsEachItemAndTheTotal() throws Exception {
        // Items are name=amount pairs separated by ';', with a space after it allowed. Each comes
        // back on its own line with the amount as a double, so 310 turns into 310.0. A total line
        // follows: 420.5 + 310.0 = 730.5.
        assertEquals("hotel=420.5\nair=310.0\ntotal=730.5", service.retrievePriceBreakUpPackage("hotel=420.5; air=310"));
        // With no space after ';', the items must still split, and the total must print as exactly
        // 30.3 for 10.1 + 20.2.
        assertEquals("room=10.1\ntax=20.2\ntotal=30.3", service.retrievePriceBreakUpPackage("room=10.1;tax=20.2"));
    }

    /**
     * The first check mirrors the hotel pricing test: 400 from hotels, plus 50 from services, plus
     * 55 from insurances, makes 505.
     */
    @Test
    void retrievePackagePricingSumsHotelsServicesAndInsurances() throws Exception {
        PackagePriceItineraryRequest request = new PackagePriceItineraryRequest();
        request.setItinerary(itinerary());
        // hotels 250 + 150, services 40 + 10, insurances 30 + 20 + 5
        assertEquals(505.0, service.retrievePackagePricing(request).getItinerary().getItineraryPrice().getTotalPrice());

        // One hotel at 10.1 and one service at 20.2, with no insurances, must price to exactly
        // 30.3, because assertEquals on doubles here has no tolerance.
        Itinerary cents = new Itinerary();
        cents.getHotels().add(hotel("CUN-RIU", 10.1));
        cents.getServices().add(service("TRF", 20.2));
        request.setItinerary(cents);
        assertEquals(30.3, service.retrievePackagePricing(request).getItinerary().getItineraryPrice().getTotalPrice());
    }

    /**
     * Two services in itinerary() give two groups.
     */
    @Test
    void retrievePackageSupplementsGivesOneGroupPerService() throws Exception {
        PackageSupplementsRequest request = new PackageSupplementsRequest();
        request.setItinerary(itinerary());
        assertEquals(2, service.retrievePackageSupplements(request).getSuppServiceGroups().size());
    }

    @Test
    void retrievePackageSupplementsDetailsReturnsTheServiceAskedFor() throws Exception {
        PackageSupplementsDetailsRequest request = new PackageSupplementsDetailsRequest();
        request.setService(service("SPA", 10.0));
        assertEquals("SPA", service.retrievePackageSupplementsDetails(request).getService().getServiceCode());
    }

    /**
     * A new booking number must be set and repeated on the single entry of the reply's itineraries
     * list.
     */
    @Test
    void bookPackageItineraryGivesTheItineraryANewBookingNumber() throws Exception {
        PackageBookingResponse response = service.bookPackageItinerary(booking(itinerary()));
        String bookingNo = response.getItinerary().getBookingNo();
        assertNotNull(bookingNo);
        assertEquals(1, response.getItineraries().size());
        assertEquals(bookingNo, response.getItineraries().get(0).getBookingNo());
    }

    /**
     * A preset number of 300001 must be kept, and so must both services.
     */
    @Test
    void modifyPackageBookingReturnsTheBookedItinerary() throws Exception {
        Itinerary itinerary = itinerary();
        itinerary.setBookingNo("300001");
        Itinerary modified = service.modifyPackageBooking(booking(itinerary)).getItinerary();
        assertEquals("300001", modified.getBookingNo());
        assertEquals(2, modified.getServices().size());
    }

    /**
     * The number is set because cancelling without one draws the fault checked in the last test.
     */
    @Test
    void cancelPackageBookingMarksTheItineraryCancelled() throws Exception {
        Itinerary itinerary = itinerary();
        itinerary.setBookingNo("300002");
        assertTrue(service.cancelPackageBooking(booking(itinerary)).getItinerary().isBookingCancelled());
    }

    /**
     * Three insurances give three groups.
     */
    @Test
    void retrievePackageInsuranceGivesOneGroupPerInsurance() throws Exception {
        PackageInsuranceRequest request = new PackageInsuranceRequest();
        request.setItinerary(itinerary());
        assertEquals(3, service.retrievePackageInsurance(request).getInsuranceGroupList().size());
    }

    /**
     * Each HotelsPackageRequest yields one selected hotel, in request order, filled from its
     * options' code, name and room count.
     */
    @Test
    void retrieveMultidestinationPackagesSelectsOneHotelPerHotelsRequest() throws Exception {
        MultiDestPackageAvialabilityRequest request = new MultiDestPackageAvialabilityRequest();
        request.getHotelsRequestList().add(hotelsRequest("CUN-RIU", "Riviera Beach Hotel", 2));
        request.getHotelsRequestList().add(hotelsRequest("MEX-CEN", "Centro Hotel", 1));

        List<Hotel> hotels = service.retrieveMultidestinationPackages(request).getMultiDestinationPackage().getSelectedHotels();
        assertEquals(2, hotels.size());
        assertEquals("CUN-RIU", hotels.get(0).getHotelCode());
        assertEquals("Riviera Beach Hotel", hotels.get(0).getHotelName());
        assertEquals(2, hotels.get(0).getNoOfRooms());
        assertEquals("MEX-CEN", hotels.get(1).getHotelCode());
        assertEquals(1, hotels.get(1).getNoOfRooms());
    }

    @Test
    void requestsLackingTheirRequiredPartGetTheOperationsTypedFault() {
        // Only the destination is removed from an otherwise full search, so the fault is owed to
        // that field alone.
        PackageAvailabilityRequest nowhere = search();
        nowhere.setDestination(null);
        ABEBaseFault noDestination = assertThrows(RetrievePackagesRetrievePackagesFaultMsg.class,
            () -> service.retrievePackages(nowhere)).getFaultInfo();
        assertEquals("MISSING_DESTINATION", noDestination.getErrorCode());
        assertEquals("The request header names no destination.", noDestination.getMessage());

        ABEBaseFault noItems = assertThrows(RetrievePriceBreakUpPackageRetrievePriceBreakUpPackageFaultMsg.class,
            () -> service.retrievePriceBreakUpPackage("")).getFaultInfo();
        assertEquals("MISSING_INPUT", noItems.getErrorCode());
        ABEBaseFault badItem = assertThrows(RetrievePriceBreakUpPackageRetrievePriceBreakUpPackageFaultMsg.class,
            () -> service.retrievePriceBreakUpPackage("hotel=420.5;air")).getFaultInfo();
        assertEquals("INVALID_PRICE_ITEM", badItem.getErrorCode());
        assertEquals("The price item 'air' is not written name=amount.", badItem.getMessage());

        ABEBaseFault noHotels = assertThrows(RetrieveMultidestinationPackagesRetrieveMultidestinationPackagesFaultMsg.class,
            () -> service.retrieveMultidestinationPackages(new MultiDestPackageAvialabilityRequest())).getFaultInfo();
        assertEquals("MISSING_HOTELS_REQUEST", noHotels.getErrorCode());

        ABEBaseFault unbooked = assertThrows(CancelPackageBookingCancelHotelBookingFaultMsg.class,
            () -> service.cancelPackageBooking(booking(itinerary()))).getFaultInfo();
        assertEquals("MISSING_BOOKING_NO", unbooked.getErrorCode());
        assertEquals("The itinerary has no bookingNo.", unbooked.getMessage());
    }

    /** A search for CUN holding two of each list and a package. */
    private static PackageAvailabilityRequest search() {
        PackageAvailabilityRequest request = new PackageAvailabilityRequest();
        request.setDestination("CUN");
        // TripFlight and Vehicle bind no child elements and marshal as empty elements, so only how
        // many of them come back can be checked.
        request.getFlightsList().add(new TripFlight());
        request.getFlightsList().add(new TripFlight());
        // The two hotels have distinct codes and rates, so assertCarried can check that the second
        // one kept both.
        request.getHotelList().add(hotel("CUN-RIU", 250.0));
        request.getHotelList().add(hotel("CUN-SOL", 150.0));
        for (String airport : new String[] {"CUN", "MEX"}) {
            Destination destination = new Destination();
            destination.setAirportCode(airport);
            request.getDestinationsList().add(destination);
        }
        request.getVehiclesList().add(new Vehicle());
        request.getVehiclesList().add(new Vehicle());
        // Only the package's presence in the reply is checked.
        request.setAvailablePackage(new PackageObj());
        return request;
    }

    /**
     * Index 1 is checked in the hotel and destination lists, so both order and the entries beyond
     * the first are covered.
     */
    private static void assertCarried(PackageAvailabilityResponse response) {
        assertEquals(2, response.getFlightsList().size());
        assertEquals(2, response.getHotelList().size());
        assertEquals("CUN-SOL", response.getHotelList().get(1).getHotelCode());
        assertEquals(150.0, response.getHotelList().get(1).getMinRate());
        assertEquals(2, response.getDestinationsList().size());
        assertEquals("MEX", response.getDestinationsList().get(1).getAirportCode());
        assertEquals(2, response.getVehiclesList().size());
        assertNotNull(response.getAvailablePackage());
    }

    /**
     * Wraps code, name and room count in options, the three fields the multidestination test reads
     * back.
     */
    private static HotelsPackageRequest hotelsRequest(String code, String name, int rooms) {
        HotelOptions options = new HotelOptions();
        options.setHotelCode(code);
        options.setHotelName(name);
        options.setNoOfRooms(rooms);
        HotelsPackageRequest request = new HotelsPackageRequest();
        request.setHotelOptions(options);
        return request;
    }

    /**
     * Has the same shape as HotelServiceTest's booking() but builds the package request type,
     * which that helper cannot.
     */
    private static PackageBookingRequest booking(Itinerary itinerary) {
        PackageBookingRequest request = new PackageBookingRequest();
        request.setItinerary(itinerary);
        return request;
    }
}
