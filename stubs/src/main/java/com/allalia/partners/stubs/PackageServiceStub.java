/*
 * Stand-in for the real back-end server: not the travel-booking system itself, only enough of it
 * to let the package client run on this machine. Every answer is computed from the request.
 */
package com.allalia.partners.stubs;

import com.allalia.partners.kcdebsrvlib_package.interfaces.hotelspackagerequest.v1.HotelsPackageRequest;
import com.allalia.partners.kcdebsrvlib_package.interfaces.multidestpackageavialabilityrequest.v1.MultiDestPackageAvialabilityRequest;
import com.allalia.partners.kcdebsrvlib_package.interfaces.multidestpackageavialabilityresponse.v1.MultiDestPackageAvialabilityResponse;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packageavailabilityrequest.v1.PackageAvailabilityRequest;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packageavailabilityresponse.v1.PackageAvailabilityResponse;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packagebookingrequest.v1.PackageBookingRequest;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packagebookingresponse.v1.PackageBookingResponse;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packageinsurancerequest.v1.PackageInsuranceRequest;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packageinsuranceresponse.v1.PackageInsuranceResponse;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packagepriceitineraryrequest.v1.PackagePriceItineraryRequest;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packagepriceitineraryresponse.v1.PackagePriceItineraryResponse;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.BookPackageItineraryBookPackageItineraryFaultMsg;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.CancelPackageBookingCancelHotelBookingFaultMsg;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.ChangeFlightsChangeFlightsFaultMsg;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.ChangeHotelsChangeHotelsFaultMsg;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.ChangeVehiclesChangeVehiclesFaultMsg;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.ModifyPackageBookingModifyPackageBookingFaultMsg;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.PackageServiceBS;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.RetrieveHotelsForPackagesRetrieveHotelsForPackagesFaultMsg;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.RetrieveMultidestinationPackagesRetrieveMultidestinationPackagesFaultMsg;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.RetrievePackageInsuranceRetrievePackageInsuranceFaultMsg;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.RetrievePackagePricingRetrievePackagePricingFaultMsg;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.RetrievePackageSupplementsDetailsRetrievePackageSupplementsDetailsFaultMsg;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.RetrievePackageSupplementsRetrievePackageSupplementsFaultMsg;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.RetrievePackagesRetrievePackagesFaultMsg;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.RetrievePriceBreakUpPackageRetrievePriceBreakUpPackageFaultMsg;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.RetrieveSpecialPackagesRetrieveSpecialPackagesFaultMsg;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packagesupplementsdetailsrequest.v1.PackageSupplementsDetailsRequest;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packagesupplementsdetailsresponse.v1.PackageSupplementsDetailsResponse;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packagesupplementsrequest.v1.PackageSupplementsRequest;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packagesupplementsresponse.v1.PackageSupplementsResponse;
import com.allalia.partners.symefen.businessobjects.itinerary.v1.Itinerary;
import com.allalia.partners.symefen.businessobjects.multidestinationpackage.v1.MultiDestinationPackage;

import java.math.BigDecimal;

import javax.jws.WebService;

@WebService(endpointInterface = "com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.PackageServiceBS",
            targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1",
            serviceName = "PackageServiceExport_PackageServiceBSHttpService",
            portName = "PackageServiceExport_PackageServiceBSHttpPort")
public class PackageServiceStub implements PackageServiceBS {

    public PackageAvailabilityResponse retrievePackages(PackageAvailabilityRequest input)
        throws RetrievePackagesRetrievePackagesFaultMsg
    {
        return available(input, RetrievePackagesRetrievePackagesFaultMsg::new);
    }

    public PackageAvailabilityResponse retrieveSpecialPackages(PackageAvailabilityRequest input)
        throws RetrieveSpecialPackagesRetrieveSpecialPackagesFaultMsg
    {
        return available(input, RetrieveSpecialPackagesRetrieveSpecialPackagesFaultMsg::new);
    }

    public PackageAvailabilityResponse changeFlights(PackageAvailabilityRequest input)
        throws ChangeFlightsChangeFlightsFaultMsg
    {
        return available(input, ChangeFlightsChangeFlightsFaultMsg::new);
    }

    public PackageAvailabilityResponse changeHotels(PackageAvailabilityRequest input)
        throws ChangeHotelsChangeHotelsFaultMsg
    {
        return available(input, ChangeHotelsChangeHotelsFaultMsg::new);
    }

    public PackageAvailabilityResponse changeVehicles(PackageAvailabilityRequest input)
        throws ChangeVehiclesChangeVehiclesFaultMsg
    {
        return available(input, ChangeVehiclesChangeVehiclesFaultMsg::new);
    }

    public PackageAvailabilityResponse retrieveHotelsForPackages(PackageAvailabilityRequest input)
        throws RetrieveHotelsForPackagesRetrieveHotelsForPackagesFaultMsg
    {
        return available(input, RetrieveHotelsForPackagesRetrieveHotelsForPackagesFaultMsg::new);
    }

    /**
     * Takes price items written "name=amount" and separated by ";", and answers one line per item
     * followed by the total.
     */
    public String retrievePriceBreakUpPackage(String input)
        throws RetrievePriceBreakUpPackageRetrievePriceBreakUpPackageFaultMsg
    {
        Answers.Fault<RetrievePriceBreakUpPackageRetrievePriceBreakUpPackageFaultMsg> fault =
            RetrievePriceBreakUpPackageRetrievePriceBreakUpPackageFaultMsg::new;
        Answers.require(!Answers.isEmpty(input), "MISSING_INPUT", "The request holds no price items.", fault);
        StringBuilder breakUp = new StringBuilder();
        BigDecimal total = BigDecimal.ZERO;
        for (String item : input.split(";")) {
            String[] parts = item.split("=", 2);
            Double amount = parts.length == 2 ? amount(parts[1]) : null;
            Answers.require(amount != null, "INVALID_PRICE_ITEM",
                            "The price item '" + item.trim() + "' is not written name=amount.", fault);
            total = total.add(Answers.amount(amount));
            breakUp.append(parts[0].trim()).append('=').append(amount).append('\n');
        }
        return breakUp.append("total=").append(total.doubleValue()).toString();
    }

    public PackagePriceItineraryResponse retrievePackagePricing(PackagePriceItineraryRequest input)
        throws RetrievePackagePricingRetrievePackagePricingFaultMsg
    {
        PackagePriceItineraryResponse response = new PackagePriceItineraryResponse();
        response.setItinerary(Answers.priced(input.getItinerary(), RetrievePackagePricingRetrievePackagePricingFaultMsg::new));
        return response;
    }

    public PackageSupplementsResponse retrievePackageSupplements(PackageSupplementsRequest input)
        throws RetrievePackageSupplementsRetrievePackageSupplementsFaultMsg
    {
        PackageSupplementsResponse response = new PackageSupplementsResponse();
        response.getSuppServiceGroups().addAll(Answers.supplementGroups(input.getItinerary(),
            RetrievePackageSupplementsRetrievePackageSupplementsFaultMsg::new));
        return response;
    }

    public PackageSupplementsDetailsResponse retrievePackageSupplementsDetails(PackageSupplementsDetailsRequest input)
        throws RetrievePackageSupplementsDetailsRetrievePackageSupplementsDetailsFaultMsg
    {
        PackageSupplementsDetailsResponse response = new PackageSupplementsDetailsResponse();
        response.setService(Answers.supplementDetails(input.getService(),
            RetrievePackageSupplementsDetailsRetrievePackageSupplementsDetailsFaultMsg::new));
        return response;
    }

    public PackageBookingResponse bookPackageItinerary(PackageBookingRequest input)
        throws BookPackageItineraryBookPackageItineraryFaultMsg
    {
        return booking(Answers.booked(input.getItinerary(), BookPackageItineraryBookPackageItineraryFaultMsg::new));
    }

    public PackageBookingResponse modifyPackageBooking(PackageBookingRequest input)
        throws ModifyPackageBookingModifyPackageBookingFaultMsg
    {
        return booking(Answers.modified(input.getItinerary(), ModifyPackageBookingModifyPackageBookingFaultMsg::new));
    }

    public PackageBookingResponse cancelPackageBooking(PackageBookingRequest input)
        throws CancelPackageBookingCancelHotelBookingFaultMsg
    {
        return booking(Answers.cancelled(input.getItinerary(), CancelPackageBookingCancelHotelBookingFaultMsg::new));
    }

    public PackageInsuranceResponse retrievePackageInsurance(PackageInsuranceRequest input)
        throws RetrievePackageInsuranceRetrievePackageInsuranceFaultMsg
    {
        PackageInsuranceResponse response = new PackageInsuranceResponse();
        response.getInsuranceGroupList().addAll(Answers.insuranceGroups(input.getItinerary(),
            RetrievePackageInsuranceRetrievePackageInsuranceFaultMsg::new));
        return response;
    }

    public MultiDestPackageAvialabilityResponse retrieveMultidestinationPackages(MultiDestPackageAvialabilityRequest input)
        throws RetrieveMultidestinationPackagesRetrieveMultidestinationPackagesFaultMsg
    {
        Answers.Fault<RetrieveMultidestinationPackagesRetrieveMultidestinationPackagesFaultMsg> fault =
            RetrieveMultidestinationPackagesRetrieveMultidestinationPackagesFaultMsg::new;
        Answers.require(!input.getHotelsRequestList().isEmpty(), "MISSING_HOTELS_REQUEST",
                        "The request holds no hotelsRequestList entry.", fault);
        MultiDestinationPackage found = new MultiDestinationPackage();
        for (HotelsPackageRequest hotelsRequest : input.getHotelsRequestList()) {
            found.getSelectedHotels().add(Answers.hotel(hotelsRequest.getHotelOptions(), fault));
        }
        MultiDestPackageAvialabilityResponse response = new MultiDestPackageAvialabilityResponse();
        response.setMultiDestinationPackage(found);
        return response;
    }

    /** The package search answer: what the request holds, for the destination that it names. */
    private static <E extends Exception> PackageAvailabilityResponse available(PackageAvailabilityRequest input,
                                                                               Answers.Fault<E> fault)
        throws E
    {
        Answers.require(!Answers.isEmpty(input.getDestination()), "MISSING_DESTINATION",
                        "The request header names no destination.", fault);
        PackageAvailabilityResponse response = new PackageAvailabilityResponse();
        response.getFlightsList().addAll(input.getFlightsList());
        response.getHotelList().addAll(input.getHotelList());
        response.getDestinationsList().addAll(input.getDestinationsList());
        response.getVehiclesList().addAll(input.getVehiclesList());
        response.setAvailablePackage(input.getAvailablePackage());
        return response;
    }

    private static PackageBookingResponse booking(Itinerary itinerary) {
        PackageBookingResponse response = new PackageBookingResponse();
        response.setItinerary(itinerary);
        response.getItineraries().add(itinerary);
        return response;
    }

    private static Double amount(String text) {
        try {
            return Double.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
