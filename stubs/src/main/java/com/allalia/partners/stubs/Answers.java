/*
 * Stand-in for the real back-end server: not the travel-booking system itself, only enough of it
 * to let the three clients run on this machine.
 */
package com.allalia.partners.stubs;

import com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault;
import com.allalia.partners.symefen.businessobjects.hotel.v1.Hotel;
import com.allalia.partners.symefen.businessobjects.hoteloptions.v1.HotelOptions;
import com.allalia.partners.symefen.businessobjects.insurance.v1.Insurance;
import com.allalia.partners.symefen.businessobjects.insurancegroup.v1.InsuranceGroup;
import com.allalia.partners.symefen.businessobjects.itinerary.v1.Itinerary;
import com.allalia.partners.symefen.businessobjects.itineraryprice.v1.ItineraryPrice;
import com.allalia.partners.symefen.businessobjects.service.v1.Service;
import com.allalia.partners.symefen.businessobjects.suppservicegroup.v1.SuppServiceGroup;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Supplier;

/**
 * The answers that the package and hotel stand-ins give alike. Each method takes the operation's
 * own fault constructor, so a request that lacks what the operation needs comes back as that
 * operation's typed fault.
 */
final class Answers {

    /** The constructor that every generated ...FaultMsg class declares. */
    interface Fault<E extends Exception> {
        E create(String message, ABEBaseFault faultInfo);
    }

    /** Booking numbers handed out by this run, shared by both services so none repeats. */
    private static final AtomicLong BOOKING_NUMBERS = new AtomicLong(100000);

    private Answers() {
    }

    /** Throws the operation's fault, with errorCode and message, unless the part is present. */
    static <E extends Exception> void require(boolean present, String errorCode, String message, Fault<E> fault)
        throws E
    {
        if (!present) {
            ABEBaseFault info = new ABEBaseFault();
            info.setErrorCode(errorCode);
            info.setMessage(message);
            throw fault.create(message, info);
        }
    }

    static <E extends Exception> Itinerary itinerary(Itinerary itinerary, Fault<E> fault) throws E {
        require(itinerary != null, "MISSING_ITINERARY", "The request holds no itinerary.", fault);
        return itinerary;
    }

    /** A hotel as the search asked for it, taken from the request's hotel options. */
    static <E extends Exception> Hotel hotel(HotelOptions options, Fault<E> fault) throws E {
        require(options != null, "MISSING_HOTEL_OPTIONS", "The request holds no hotelOptions.", fault);
        Hotel hotel = new Hotel();
        hotel.setHotelCode(options.getHotelCode());
        hotel.setHotelName(options.getHotelName());
        hotel.setHotelChain(options.getHotelChain());
        hotel.setNoOfRooms(options.getNoOfRooms());
        hotel.setResortArea(options.getResortArea());
        return hotel;
    }

    /** The itinerary back, its total price the sum of its hotels, services and insurances. */
    static <E extends Exception> Itinerary priced(Itinerary itinerary, Fault<E> fault) throws E {
        itinerary(itinerary, fault);
        BigDecimal total = BigDecimal.ZERO;
        for (Hotel hotel : itinerary.getHotels()) {
            total = total.add(amount(hotel.getMinRate()));
        }
        for (Service service : itinerary.getServices()) {
            total = total.add(amount(service.getTotalPrice()));
        }
        for (Insurance insurance : itinerary.getInsurances()) {
            total = total.add(amount(insurance.getTotalPrice()));
        }
        if (itinerary.getItineraryPrice() == null) {
            itinerary.setItineraryPrice(new ItineraryPrice());
        }
        itinerary.getItineraryPrice().setTotalPrice(total.doubleValue());
        return itinerary;
    }

    /** One supplement group per service in the itinerary. */
    static <E extends Exception> List<SuppServiceGroup> supplementGroups(Itinerary itinerary, Fault<E> fault)
        throws E
    {
        return groups(itinerary(itinerary, fault).getServices().size(), SuppServiceGroup::new);
    }

    /** One insurance group per insurance in the itinerary. */
    static <E extends Exception> List<InsuranceGroup> insuranceGroups(Itinerary itinerary, Fault<E> fault)
        throws E
    {
        return groups(itinerary(itinerary, fault).getInsurances().size(), InsuranceGroup::new);
    }

    static <E extends Exception> Service supplementDetails(Service service, Fault<E> fault) throws E {
        require(service != null && !isEmpty(service.getServiceCode()), "MISSING_SERVICE_CODE",
                "The request names no serviceCode.", fault);
        return service;
    }

    /** The itinerary back with a booking number that no other booking of this run has. */
    static <E extends Exception> Itinerary booked(Itinerary itinerary, Fault<E> fault) throws E {
        require(!itinerary(itinerary, fault).getHotels().isEmpty(), "MISSING_HOTEL",
                "The itinerary holds no hotel to book.", fault);
        itinerary.setBookingNo(String.valueOf(BOOKING_NUMBERS.incrementAndGet()));
        return itinerary;
    }

    static <E extends Exception> Itinerary modified(Itinerary itinerary, Fault<E> fault) throws E {
        require(!isEmpty(itinerary(itinerary, fault).getBookingNo()), "MISSING_BOOKING_NO",
                "The itinerary has no bookingNo.", fault);
        return itinerary;
    }

    static <E extends Exception> Itinerary cancelled(Itinerary itinerary, Fault<E> fault) throws E {
        modified(itinerary, fault).setBookingCancelled(Boolean.TRUE);
        return itinerary;
    }

    static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static <T> List<T> groups(int count, Supplier<T> group) {
        List<T> groups = new ArrayList<T>();
        for (int i = 0; i < count; i++) {
            groups.add(group.get());
        }
        return groups;
    }

    /** A price as its decimal digits, so that sums such as 10.1 + 20.2 come to 30.3. */
    static BigDecimal amount(Double value) {
        return value == null ? BigDecimal.ZERO : BigDecimal.valueOf(value);
    }
}
