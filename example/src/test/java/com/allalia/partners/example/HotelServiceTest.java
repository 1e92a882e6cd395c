/*
 * Checks each hotel operation against one StandIn started for the whole class, with the port
 * pointed at its HotelService path. Requests are built from small static helpers: itinerary()
 * gives a fixed mix whose counts and prices the assertions depend on, and booking() wraps an
 * itinerary in a booking request. The assertions check that values sent come back in the reply,
 * that groups are made one per item, and that prices add up. They also check that three operations
 * answer a missing part with their own typed fault. PackageServiceTest reuses itinerary(), hotel()
 * and service(), so changing those helpers changes both suites.
 */
package com.allalia.partners.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.allalia.partners.kcdebdmnlib_common.businessobjects.occupancy.v1.Occupancy;
import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsavailabilityrequest.v1.HotelsAvailabilityRequest;
import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsbookingresponse.v1.HotelsBookingResponse;
import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsinsurancerequest.v1.HotelsInsuranceRequest;
import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelspricebreakuprequest.v1.HotelsPriceBreakUpRequest;
import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelspriceitineraryrequest.v1.HotelsPriceItineraryRequest;
import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelssupplementsdetailsrequest.v1.HotelsSupplementsDetailsRequest;
import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelssupplementsrequest.v1.HotelsSupplementsRequest;
import com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1.BookHotelItineraryBookHotelItineraryFaultMsg;
import com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1.CancelHotelBookingCancelHotelBookingFaultMsg;
import com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1.HotelBusServiceExportHotelServiceBSHttpService;
import com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1.HotelServiceBS;
import com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1.RetrieveHotelsRetrieveHotelsFaultMsg;
import com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault;
import com.allalia.partners.symefen.businessobjects.allpricebreakup.v1.AllPricesBreakUp;
import com.allalia.partners.symefen.businessobjects.hotel.v1.Hotel;
import com.allalia.partners.symefen.businessobjects.hoteloptions.v1.HotelOptions;
import com.allalia.partners.symefen.businessobjects.insurance.v1.Insurance;
import com.allalia.partners.symefen.businessobjects.itinerary.v1.Itinerary;
import com.allalia.partners.symefen.businessobjects.resortarea.v1.ResortArea;
import com.allalia.partners.symefen.businessobjects.service.v1.Service;
import com.allalia.partners.www.kcdebsrvlib_hotel.businessobjects.hotelsbookingrequest.v1.HotelsBookingRequest;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HotelServiceTest {

    private static StandIn standIn;
    private static HotelServiceBS service;

    /**
     * Runs once before any test, so every test in the class shares this StandIn and this port.
     */
    @BeforeAll
    static void start() throws Exception {
        standIn = new StandIn();
        service = Example.at(new HotelBusServiceExportHotelServiceBSHttpService()
            .getHotelBusServiceExportHotelServiceBSHttpPort(), standIn.baseAddress, "/HotelService");
    }

    @AfterAll
    static void stop() {
        standIn.close();
    }

    /**
     * Each options field set here, including the nested resort area, is expected on the first
     * hotel returned.
     */
    @Test
    void retrieveHotelsCarriesTheHotelOptionsIntoTheHotelFound() throws Exception {
        ResortArea area = new ResortArea();
        area.setResortAreaCode("HZ");
        area.setResortAreaName("Hotel Zone");
        HotelOptions options = new HotelOptions();
        options.setHotelCode("CUN-RIU");
        options.setHotelName("Riviera Beach Hotel");
        options.setHotelChain("RIV");
        options.setNoOfRooms(2);
        options.setResortArea(area);
        HotelsAvailabilityRequest request = new HotelsAvailabilityRequest();
        request.setHotelOptions(options);

        // Only the first hotel of the reply is checked.
        Hotel hotel = service.retrieveHotels(request).getHotelList().get(0);
        assertEquals("CUN-RIU", hotel.getHotelCode());
        assertEquals("Riviera Beach Hotel", hotel.getHotelName());
        assertEquals("RIV", hotel.getHotelChain());
        assertEquals(2, hotel.getNoOfRooms());
        assertEquals("Hotel Zone", hotel.getResortArea().getResortAreaName());
    }

    /**
     * The counts travel inside the hotel's occupancy, and the reply's maximum adult and child
     * counts are expected to equal them, 2 and 3. The min rate of 100.0 plays no part here.
     */
    @Test
    void retrieveHotelPriceBreakUpTakesItsCountsFromTheHotelsOccupancy() throws Exception {
        Occupancy occupancy = new Occupancy();
        occupancy.setNoOfAdults((byte) 2);
        occupancy.setNoOfChilds((byte) 3);
        Hotel hotel = hotel("CUN-RIU", 100.0);
        hotel.setOccupancy(occupancy);
        HotelsPriceBreakUpRequest request = new HotelsPriceBreakUpRequest();
        request.setHotel(hotel);

        AllPricesBreakUp breakUp = service.retrieveHotelPriceBreakUp(request).getAllPricesBreakUp();
        assertEquals((byte) 2, breakUp.getMaxAdultCount());
        assertEquals((byte) 3, breakUp.getMaxChildCount());
    }

    /**
     * itinerary() holds two services, TRF and SPA, so two groups are expected.
     */
    @Test
    void retrieveHotelSupplementsGivesOneGroupPerService() throws Exception {
        HotelsSupplementsRequest request = new HotelsSupplementsRequest();
        request.setItinerary(itinerary());
        assertEquals(2, service.retrieveHotelSupplements(request).getSuppServiceGroups().size());
    }

    /**
     * Three insurances, priced 30, 20 and 5, give three groups.
     */
    @Test
    void retrieveHotelInsuranceGivesOneGroupPerInsurance() throws Exception {
        HotelsInsuranceRequest request = new HotelsInsuranceRequest();
        request.setItinerary(itinerary());
        assertEquals(3, service.retrieveHotelInsurance(request).getInsuranceGroupList().size());
    }

    /**
     * Hotels enter the total through minRate, their only price: 400 from hotels, plus 50 from
     * services, plus 55 from insurances, makes 505.
     */
    @Test
    void retrieveHotelPricingSumsHotelsServicesAndInsurances() throws Exception {
        HotelsPriceItineraryRequest request = new HotelsPriceItineraryRequest();
        request.setItinerary(itinerary());
        // hotels 250 + 150, services 40 + 10, insurances 30 + 20 + 5
        assertEquals(505.0, service.retrieveHotelPricing(request).getItinerary().getItineraryPrice().getTotalPrice());
    }

    /**
     * The service sent, TRF at 40.0, is expected back unchanged in both code and price.
     */
    @Test
    void retrieveHotelSupplementsDetailsReturnsTheServiceAskedFor() throws Exception {
        HotelsSupplementsDetailsRequest request = new HotelsSupplementsDetailsRequest();
        request.setService(service("TRF", 40.0));
        Service details = service.retrieveHotelSupplementsDetails(request).getService();
        assertEquals("TRF", details.getServiceCode());
        assertEquals(40.0, details.getTotalPrice());
    }

    /**
     * No booking number is set beforehand, so the one checked is new. It must also appear on the
     * single entry of the reply's itineraries list, and both hotels must survive the booking.
     */
    @Test
    void bookHotelItineraryGivesTheItineraryANewBookingNumber() throws Exception {
        HotelsBookingResponse response = service.bookHotelItinerary(booking(itinerary()));
        String bookingNo = response.getItinerary().getBookingNo();
        assertNotNull(bookingNo);
        assertEquals(2, response.getItinerary().getHotels().size());
        assertEquals(1, response.getItineraries().size());
        assertEquals(bookingNo, response.getItineraries().get(0).getBookingNo());
    }

    /**
     * A preset booking number of 200001 must be kept, and so must hotel order, since index 1 must
     * still be CUN-SOL.
     */
    @Test
    void modifyHotelBookingReturnsTheBookedItinerary() throws Exception {
        Itinerary itinerary = itinerary();
        itinerary.setBookingNo("200001");
        Itinerary modified = service.modifyHotelBooking(booking(itinerary)).getItinerary();
        assertEquals("200001", modified.getBookingNo());
        assertEquals("CUN-SOL", modified.getHotels().get(1).getHotelCode());
    }

    /**
     * The booking number is set because cancelling without one draws a fault, as the last test
     * checks.
     */
    @Test
    void cancelHotelBookingMarksTheItineraryCancelled() throws Exception {
        Itinerary itinerary = itinerary();
        itinerary.setBookingNo("200002");
        Itinerary cancelled = service.cancelHotelBooking(booking(itinerary)).getItinerary();
        assertEquals("200002", cancelled.getBookingNo());
        assertTrue(cancelled.isBookingCancelled());
    }

    /**
     * Each case lacks just the one part its operation needs, and the fault detail's code and
     * message are checked word for word.
     */
    @Test
    void requestsLackingTheirRequiredPartGetTheOperationsTypedFault() {
        ABEBaseFault noOptions = assertThrows(RetrieveHotelsRetrieveHotelsFaultMsg.class,
            () -> service.retrieveHotels(new HotelsAvailabilityRequest())).getFaultInfo();
        assertEquals("MISSING_HOTEL_OPTIONS", noOptions.getErrorCode());
        assertEquals("The request holds no hotelOptions.", noOptions.getMessage());

        // The itinerary is not empty, since it holds a service, so the fault shows the check is
        // for a hotel in particular.
        Itinerary noHotel = new Itinerary();
        noHotel.getServices().add(service("TRF", 40.0));
        ABEBaseFault nothingToBook = assertThrows(BookHotelItineraryBookHotelItineraryFaultMsg.class,
            () -> service.bookHotelItinerary(booking(noHotel))).getFaultInfo();
        assertEquals("MISSING_HOTEL", nothingToBook.getErrorCode());
        assertEquals("The itinerary holds no hotel to book.", nothingToBook.getMessage());

        // itinerary() sets no booking number, and that is the part missing here.
        ABEBaseFault unbooked = assertThrows(CancelHotelBookingCancelHotelBookingFaultMsg.class,
            () -> service.cancelHotelBooking(booking(itinerary()))).getFaultInfo();
        assertEquals("MISSING_BOOKING_NO", unbooked.getErrorCode());
        assertEquals("The itinerary has no bookingNo.", unbooked.getMessage());
    }

    /** Two hotels, two services and three insurances. */
    static Itinerary itinerary() {
        Itinerary itinerary = new Itinerary();
        itinerary.getHotels().add(hotel("CUN-RIU", 250.0));
        itinerary.getHotels().add(hotel("CUN-SOL", 150.0));
        itinerary.getServices().add(service("TRF", 40.0));
        itinerary.getServices().add(service("SPA", 10.0));
        // Insurances carry only a total price, and 30 + 20 + 5 = 55 is the insurance share of the
        // 505 totals.
        for (double price : new double[] {30.0, 20.0, 5.0}) {
            Insurance insurance = new Insurance();
            insurance.setTotalPrice(price);
            itinerary.getInsurances().add(insurance);
        }
        return itinerary;
    }

    /**
     * Sets only code and minRate. It is package-private and static so that PackageServiceTest can
     * import it.
     */
    static Hotel hotel(String code, double minRate) {
        Hotel hotel = new Hotel();
        hotel.setHotelCode(code);
        hotel.setMinRate(minRate);
        return hotel;
    }

    /**
     * Sets only code and total price, the two fields the supplement and pricing checks read.
     */
    static Service service(String code, double totalPrice) {
        Service service = new Service();
        service.setServiceCode(code);
        service.setTotalPrice(totalPrice);
        return service;
    }

    /**
     * Private, because the package tests need a PackageBookingRequest and keep their own
     * booking().
     */
    private static HotelsBookingRequest booking(Itinerary itinerary) {
        HotelsBookingRequest request = new HotelsBookingRequest();
        request.setItinerary(itinerary);
        return request;
    }
}
