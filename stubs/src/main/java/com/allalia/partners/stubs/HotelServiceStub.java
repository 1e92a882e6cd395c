/*
 * Stand-in for the real back-end server: not the travel-booking system itself, only enough of it
 * to let the hotel client run on this machine. Every answer is computed from the request.
 */
package com.allalia.partners.stubs;

import com.allalia.partners.kcdebdmnlib_common.businessobjects.occupancy.v1.Occupancy;
import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsavailabilityrequest.v1.HotelsAvailabilityRequest;
import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsavailabilityresponse.v1.HotelsAvailabilityResponse;
import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsbookingresponse.v1.HotelsBookingResponse;
import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsinsurancerequest.v1.HotelsInsuranceRequest;
import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsinsuranceresponse.v1.HotelsInsuranceResponse;
import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelspricebreakuprequest.v1.HotelsPriceBreakUpRequest;
import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelspricebreakupresponse.v1.HotelsPriceBreakUpResponse;
import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelspriceitineraryrequest.v1.HotelsPriceItineraryRequest;
import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelssupplementsdetailsrequest.v1.HotelsSupplementsDetailsRequest;
import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelssupplementsdetailsresponse.v1.HotelsSupplementsDetailsResponse;
import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelssupplementsrequest.v1.HotelsSupplementsRequest;
import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelssupplementsresponse.v1.HotelsSupplementsResponse;
import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.priceitineraryresponse.v1.HotelsPriceItineraryResponse;
import com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1.BookHotelItineraryBookHotelItineraryFaultMsg;
import com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1.CancelHotelBookingCancelHotelBookingFaultMsg;
import com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1.HotelServiceBS;
import com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1.ModifyHotelBookingModifyHotelBookingFaultMsg;
import com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1.RetrieveHotelInsuranceRetrieveHotelInsuranceFaultMsg;
import com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1.RetrieveHotelPriceBreakUpRetrieveHotelPriceBreakUpFaultMsg;
import com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1.RetrieveHotelPricingRetrieveHotelPricingFaultMsg;
import com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1.RetrieveHotelSupplementsDetailsRetrieveHotelSupplementsDetailsFaultMsg;
import com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1.RetrieveHotelSupplementsRetrieveHotelSupplementsFaultMsg;
import com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1.RetrieveHotelsRetrieveHotelsFaultMsg;
import com.allalia.partners.symefen.businessobjects.allpricebreakup.v1.AllPricesBreakUp;
import com.allalia.partners.symefen.businessobjects.hotel.v1.Hotel;
import com.allalia.partners.symefen.businessobjects.itinerary.v1.Itinerary;
import com.allalia.partners.www.kcdebsrvlib_hotel.businessobjects.hotelsbookingrequest.v1.HotelsBookingRequest;

import javax.jws.WebService;

@WebService(endpointInterface = "com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1.HotelServiceBS",
            targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1",
            serviceName = "HotelBusServiceExport_HotelServiceBSHttpService",
            portName = "HotelBusServiceExport_HotelServiceBSHttpPort")
public class HotelServiceStub implements HotelServiceBS {

    public HotelsAvailabilityResponse retrieveHotels(HotelsAvailabilityRequest input)
        throws RetrieveHotelsRetrieveHotelsFaultMsg
    {
        HotelsAvailabilityResponse response = new HotelsAvailabilityResponse();
        response.getHotelList().add(Answers.hotel(input.getHotelOptions(), RetrieveHotelsRetrieveHotelsFaultMsg::new));
        return response;
    }

    public HotelsPriceBreakUpResponse retrieveHotelPriceBreakUp(HotelsPriceBreakUpRequest input)
        throws RetrieveHotelPriceBreakUpRetrieveHotelPriceBreakUpFaultMsg
    {
        HotelsPriceBreakUpResponse response = new HotelsPriceBreakUpResponse();
        response.setAllPricesBreakUp(priceBreakUp(input.getHotel(),
            RetrieveHotelPriceBreakUpRetrieveHotelPriceBreakUpFaultMsg::new));
        return response;
    }

    public HotelsSupplementsResponse retrieveHotelSupplements(HotelsSupplementsRequest input)
        throws RetrieveHotelSupplementsRetrieveHotelSupplementsFaultMsg
    {
        HotelsSupplementsResponse response = new HotelsSupplementsResponse();
        response.getSuppServiceGroups().addAll(Answers.supplementGroups(input.getItinerary(),
            RetrieveHotelSupplementsRetrieveHotelSupplementsFaultMsg::new));
        return response;
    }

    public HotelsInsuranceResponse retrieveHotelInsurance(HotelsInsuranceRequest input)
        throws RetrieveHotelInsuranceRetrieveHotelInsuranceFaultMsg
    {
        HotelsInsuranceResponse response = new HotelsInsuranceResponse();
        response.getInsuranceGroupList().addAll(Answers.insuranceGroups(input.getItinerary(),
            RetrieveHotelInsuranceRetrieveHotelInsuranceFaultMsg::new));
        return response;
    }

    public HotelsPriceItineraryResponse retrieveHotelPricing(HotelsPriceItineraryRequest input)
        throws RetrieveHotelPricingRetrieveHotelPricingFaultMsg
    {
        HotelsPriceItineraryResponse response = new HotelsPriceItineraryResponse();
        response.setItinerary(Answers.priced(input.getItinerary(), RetrieveHotelPricingRetrieveHotelPricingFaultMsg::new));
        return response;
    }

    public HotelsBookingResponse bookHotelItinerary(HotelsBookingRequest input)
        throws BookHotelItineraryBookHotelItineraryFaultMsg
    {
        return booking(Answers.booked(input.getItinerary(), BookHotelItineraryBookHotelItineraryFaultMsg::new));
    }

    public HotelsSupplementsDetailsResponse retrieveHotelSupplementsDetails(HotelsSupplementsDetailsRequest input)
        throws RetrieveHotelSupplementsDetailsRetrieveHotelSupplementsDetailsFaultMsg
    {
        HotelsSupplementsDetailsResponse response = new HotelsSupplementsDetailsResponse();
        response.setService(Answers.supplementDetails(input.getService(),
            RetrieveHotelSupplementsDetailsRetrieveHotelSupplementsDetailsFaultMsg::new));
        return response;
    }

    public HotelsBookingResponse modifyHotelBooking(HotelsBookingRequest input)
        throws ModifyHotelBookingModifyHotelBookingFaultMsg
    {
        return booking(Answers.modified(input.getItinerary(), ModifyHotelBookingModifyHotelBookingFaultMsg::new));
    }

    public HotelsBookingResponse cancelHotelBooking(HotelsBookingRequest input)
        throws CancelHotelBookingCancelHotelBookingFaultMsg
    {
        return booking(Answers.cancelled(input.getItinerary(), CancelHotelBookingCancelHotelBookingFaultMsg::new));
    }

    /** Occupancy limits of the hotel that the break-up is asked for. */
    private static <E extends Exception> AllPricesBreakUp priceBreakUp(Hotel hotel, Answers.Fault<E> fault) throws E {
        Answers.require(hotel != null, "MISSING_HOTEL", "The request holds no hotel.", fault);
        AllPricesBreakUp breakUp = new AllPricesBreakUp();
        Occupancy occupancy = hotel.getOccupancy();
        if (occupancy != null) {
            breakUp.setMaxAdultCount(occupancy.getNoOfAdults());
            breakUp.setMaxChildCount(occupancy.getNoOfChilds());
        }
        return breakUp;
    }

    private static HotelsBookingResponse booking(Itinerary itinerary) {
        HotelsBookingResponse response = new HotelsBookingResponse();
        response.setItinerary(itinerary);
        response.getItineraries().add(itinerary);
        return response;
    }
}
