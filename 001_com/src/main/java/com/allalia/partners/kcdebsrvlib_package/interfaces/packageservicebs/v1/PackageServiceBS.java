/*
 * Declares the SOAP contract for a travel-package service through JAX-WS annotations: a runtime
 * that reads this interface can publish it as an endpoint, or build a client proxy that turns each
 * method call into one request-response exchange. It exposes 15 operations. Six take a
 * PackageAvailabilityRequest and return a PackageAvailabilityResponse. Three take a
 * PackageBookingRequest and return a PackageBookingResponse. One passes a plain String in and out.
 * The rest each use their own request and response pair. The interface keeps no state and sets no
 * call order; each operation reports failure through its own checked fault exception instead of a
 * shared one.
 */
package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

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
import com.allalia.partners.kcdebsrvlib_package.interfaces.packagesupplementsdetailsrequest.v1.PackageSupplementsDetailsRequest;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packagesupplementsdetailsresponse.v1.PackageSupplementsDetailsResponse;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packagesupplementsrequest.v1.PackageSupplementsRequest;
import com.allalia.partners.kcdebsrvlib_package.interfaces.packagesupplementsresponse.v1.PackageSupplementsResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "PackageServiceBS", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1")
@XmlSeeAlso({
    // Each factory listed here is added to the JAXB context built for this interface. The method
    // signatures name only the request and response roots, so the context would not otherwise
    // learn about types and elements in other packages that appear inside those messages. If a
    // factory is dropped, a message holding an element from that package may fail to marshal or
    // unmarshal at runtime, even though the Java still compiles. The unqualified ObjectFactory
    // near the end of the list is the one in this interface's own package, and
    // symefen.ObjectFactory comes from a top-level package of that name. Their order in the array
    // does not matter.
    com.allalia.partners.symefen.businessobjects.itinerary.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.specialtype.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.paymentmethod.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.specialoptions.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.itinerarycharge.v1.ObjectFactory.class,
    com.allalia.partners.kcdebdmnlib_common.businessobjects.passenger.v1.ObjectFactory.class,
    com.allalia.partners.kcdebsrvlib_package.interfaces.packageavailabilityresponse.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.requesteddatesforavailability.v1.ObjectFactory.class,
    com.allalia.partners.kcdebdmnlib_common.businessobjects.abesystemerror.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.itinerarycancellationrules.v1.ObjectFactory.class,
    com.allalia.partners.kcdebsrvlib_package.interfaces.packagepriceitineraryrequest.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.airoptions.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.mealplantype.v1.ObjectFactory.class,
    com.allalia.partners.kcdebsrvlib_package.interfaces.multidestpackageavialabilityrequest.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.itineraryprice.v1.ObjectFactory.class,
    com.allalia.partners.kcdebsrvlib_package.interfaces.packageinsurancerequest.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.multidestinationpackage.v1.ObjectFactory.class,
    com.allalia.partners.kcdebsrvlib_package.interfaces.vehiclespackagerequest.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.searchcriteria.v1.ObjectFactory.class,
    com.allalia.partners.kcdebdmnlib_common.businessobjects.abewarning.v1.ObjectFactory.class,
    symefen.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.roomprice.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.bookingstatus.v1.ObjectFactory.class,
    com.allalia.partners.kcdebdmnlib_common.businessobjects.address.v1.ObjectFactory.class,
    com.allalia.partners.kcdebsrvlib_package.interfaces.packagesupplementsdetailsrequest.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.guaranteedcheck.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.guestpricebreakup.v1.ObjectFactory.class,
    com.allalia.partners.kcdebsrvlib_package.interfaces.packagebookingrequest.v1.ObjectFactory.class,
    com.allalia.partners.kcdebsrvlib_package.interfaces.packagesupplementsresponse.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.destinationservice.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.insurancegroup.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.vehicleoptions.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.alerttype.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.hoteloptions.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.creditcard.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.paxtypebaseprices.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.timeofday.v1.ObjectFactory.class,
    com.allalia.partners.kcdebdmnlib_common.businessobjects.abefault.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.vehicle.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.specialrequesttype.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.abebaserequestheader.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.hbsirates.v1.ObjectFactory.class,
    com.allalia.partners.kcdebsrvlib_package.interfaces.packageavailabilityrequest.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.agency.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.abedmnlib_hva.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.packageobj.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.paxtypepricebreakup.v1.ObjectFactory.class,
    com.allalia.partners.kcdebdmnlib_common.businessobjects.agecode.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.rfarequest.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.moneytransfer.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.abestatusresponseheader.v1.ObjectFactory.class,
    com.allalia.partners.kcdebsrvlib_package.interfaces.packagesupplementsdetailsresponse.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.destinationoptions.v1.ObjectFactory.class,
    com.allalia.partners.kcdebdmnlib_common.businessobjects.abebusinesserror.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.carrier.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.cabintype.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.amenity.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.alert.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.usertype.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.insuranceguestallocation.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.vendor.v1.ObjectFactory.class,
    com.allalia.partners.kcdebdmnlib_common.businessobjects.abestatus.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.paymenthistoryinfo.v1.ObjectFactory.class,
    ObjectFactory.class,
    com.allalia.partners.kcdebdmnlib_common.businessobjects.abebase.v1.ObjectFactory.class,
    com.allalia.partners.kcdebsrvlib_package.interfaces.multidestpackageavialabilityresponse.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.paymentinformation.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.flighttriptype.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.guestinfo.v1.ObjectFactory.class,
    com.allalia.partners.kcdebsrvlib_package.interfaces.packageinsuranceresponse.v1.ObjectFactory.class,
    com.allalia.partners.kcdebdmnlib_common.businessobjects.abeerror.v1.ObjectFactory.class,
    com.allalia.partners.kcdebdmnlib_common.businessobjects.abeinfomessage.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.agent.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.deletedlist.v1.ObjectFactory.class,
    com.allalia.partners.kcdebsrvlib_package.interfaces.packagebookingresponse.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.tripflight.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.abebasefault.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.service.v1.ObjectFactory.class,
    com.allalia.partners.kcdebsrvlib_package.interfaces.packagepriceitineraryresponse.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.resortarea.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.imapplicationinfo.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.flighttransferinfo.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.passportinfo.v1.ObjectFactory.class,
    com.allalia.partners.kcdebsrvlib_package.interfaces.flightspackagerequest.v1.ObjectFactory.class,
    com.allalia.partners.kcdebsrvlib_package.interfaces.hotelspackagerequest.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.hotel.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.vendorservice.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.opsalert.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.bookinglockdetails.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.bookingheader.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.suppservicegroup.v1.ObjectFactory.class,
    com.allalia.partners.kcdebdmnlib_common.businessobjects.occupancy.v1.ObjectFactory.class,
    com.allalia.partners.kcdebsrvlib_package.interfaces.packagesupplementsrequest.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.roomcategory.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.destination.v1.ObjectFactory.class,
    com.allalia.partners.symefen.businessobjects.insurance.v1.ObjectFactory.class
})
public interface PackageServiceBS {


    /**
     * 
     * @param input
     * @return
     *     returns com.allalia.partners.kcdebsrvlib_package.interfaces.packageavailabilityresponse.v1.PackageAvailabilityResponse
     * @throws RetrievePackagesRetrievePackagesFaultMsg
     */
    @WebMethod(operationName = "retrievePackages")
    @WebResult(name = "output", targetNamespace = "")
    @RequestWrapper(localName = "retrievePackages", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.RetrievePackages")
    @ResponseWrapper(localName = "retrievePackagesResponse", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.RetrievePackagesResponse")
    public PackageAvailabilityResponse retrievePackages(
        @WebParam(name = "input", targetNamespace = "")
        PackageAvailabilityRequest input)
        throws RetrievePackagesRetrievePackagesFaultMsg
    ;

    /**
     * Service used to get special packages.
     * 
     * @param input
     * @return
     *     returns com.allalia.partners.kcdebsrvlib_package.interfaces.packageavailabilityresponse.v1.PackageAvailabilityResponse
     * @throws RetrieveSpecialPackagesRetrieveSpecialPackagesFaultMsg
     */
    @WebMethod(operationName = "retrieveSpecialPackages")
    @WebResult(name = "output", targetNamespace = "")
    @RequestWrapper(localName = "retrieveSpecialPackages", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.RetrieveSpecialPackages")
    @ResponseWrapper(localName = "retrieveSpecialPackagesResponse", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.RetrieveSpecialPackagesResponse")
    public PackageAvailabilityResponse retrieveSpecialPackages(
        @WebParam(name = "input", targetNamespace = "")
        PackageAvailabilityRequest input)
        throws RetrieveSpecialPackagesRetrieveSpecialPackagesFaultMsg
    ;

    /**
     * 
     * @param input
     * @return
     *     returns com.allalia.partners.kcdebsrvlib_package.interfaces.packageavailabilityresponse.v1.PackageAvailabilityResponse
     * @throws ChangeFlightsChangeFlightsFaultMsg
     */
    @WebMethod(operationName = "changeFlights")
    @WebResult(name = "output", targetNamespace = "")
    @RequestWrapper(localName = "changeFlights", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.ChangeFlights")
    @ResponseWrapper(localName = "changeFlightsResponse", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.ChangeFlightsResponse")
    public PackageAvailabilityResponse changeFlights(
        @WebParam(name = "input", targetNamespace = "")
        PackageAvailabilityRequest input)
        throws ChangeFlightsChangeFlightsFaultMsg
    ;

    /**
     * 
     * @param input
     * @return
     *     returns com.allalia.partners.kcdebsrvlib_package.interfaces.packageavailabilityresponse.v1.PackageAvailabilityResponse
     * @throws ChangeHotelsChangeHotelsFaultMsg
     */
    @WebMethod(operationName = "changeHotels")
    @WebResult(name = "output", targetNamespace = "")
    @RequestWrapper(localName = "changeHotels", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.ChangeHotels")
    @ResponseWrapper(localName = "changeHotelsResponse", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.ChangeHotelsResponse")
    public PackageAvailabilityResponse changeHotels(
        @WebParam(name = "input", targetNamespace = "")
        PackageAvailabilityRequest input)
        throws ChangeHotelsChangeHotelsFaultMsg
    ;

    /**
     * 
     * @param input
     * @return
     *     returns com.allalia.partners.kcdebsrvlib_package.interfaces.packageavailabilityresponse.v1.PackageAvailabilityResponse
     * @throws ChangeVehiclesChangeVehiclesFaultMsg
     */
    @WebMethod(operationName = "changeVehicles")
    @WebResult(name = "output", targetNamespace = "")
    @RequestWrapper(localName = "changeVehicles", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.ChangeVehicles")
    @ResponseWrapper(localName = "changeVehiclesResponse", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.ChangeVehiclesResponse")
    public PackageAvailabilityResponse changeVehicles(
        @WebParam(name = "input", targetNamespace = "")
        PackageAvailabilityRequest input)
        throws ChangeVehiclesChangeVehiclesFaultMsg
    ;

    /**
     * 
     * @param input
     * @return
     *     returns java.lang.String
     * @throws RetrievePriceBreakUpPackageRetrievePriceBreakUpPackageFaultMsg
     */
    @WebMethod(operationName = "retrievePriceBreakUpPackage")
    @WebResult(name = "output", targetNamespace = "")
    @RequestWrapper(localName = "retrievePriceBreakUpPackage", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.RetrievePriceBreakUpPackage")
    @ResponseWrapper(localName = "retrievePriceBreakUpPackageResponse", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.RetrievePriceBreakUpPackageResponse")
    public String retrievePriceBreakUpPackage(
        @WebParam(name = "input", targetNamespace = "")
        String input)
        throws RetrievePriceBreakUpPackageRetrievePriceBreakUpPackageFaultMsg
    ;

    /**
     * 
     * @param input
     * @return
     *     returns com.allalia.partners.kcdebsrvlib_package.interfaces.packageavailabilityresponse.v1.PackageAvailabilityResponse
     * @throws RetrieveHotelsForPackagesRetrieveHotelsForPackagesFaultMsg
     */
    @WebMethod(operationName = "retrieveHotelsForPackages")
    @WebResult(name = "output", targetNamespace = "")
    @RequestWrapper(localName = "retrieveHotelsForPackages", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.RetrieveHotelsForPackages")
    @ResponseWrapper(localName = "retrieveHotelsForPackagesResponse", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.RetrieveHotelsForPackagesResponse")
    public PackageAvailabilityResponse retrieveHotelsForPackages(
        @WebParam(name = "input", targetNamespace = "")
        PackageAvailabilityRequest input)
        throws RetrieveHotelsForPackagesRetrieveHotelsForPackagesFaultMsg
    ;

    /**
     * Retrieves the pricing details of the package.
     * 
     * @param input
     * @return
     *     returns com.allalia.partners.kcdebsrvlib_package.interfaces.packagepriceitineraryresponse.v1.PackagePriceItineraryResponse
     * @throws RetrievePackagePricingRetrievePackagePricingFaultMsg
     */
    @WebMethod(operationName = "retrievePackagePricing")
    @WebResult(name = "output", targetNamespace = "")
    @RequestWrapper(localName = "retrievePackagePricing", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.RetrievePackagePricing")
    @ResponseWrapper(localName = "retrievePackagePricingResponse", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.RetrievePackagePricingResponse")
    public PackagePriceItineraryResponse retrievePackagePricing(
        @WebParam(name = "input", targetNamespace = "")
        PackagePriceItineraryRequest input)
        throws RetrievePackagePricingRetrievePackagePricingFaultMsg
    ;

    /**
     * Retrieves supplemental information for package operation.
     * 
     * @param input
     * @return
     *     returns com.allalia.partners.kcdebsrvlib_package.interfaces.packagesupplementsresponse.v1.PackageSupplementsResponse
     * @throws RetrievePackageSupplementsRetrievePackageSupplementsFaultMsg
     */
    @WebMethod(operationName = "retrievePackageSupplements")
    @WebResult(name = "output", targetNamespace = "")
    @RequestWrapper(localName = "retrievePackageSupplements", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.RetrievePackageSupplements")
    @ResponseWrapper(localName = "retrievePackageSupplementsResponse", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.RetrievePackageSupplementsResponse")
    public PackageSupplementsResponse retrievePackageSupplements(
        @WebParam(name = "input", targetNamespace = "")
        PackageSupplementsRequest input)
        throws RetrievePackageSupplementsRetrievePackageSupplementsFaultMsg
    ;

    /**
     * Get details of a specific supplementary service.
     * 
     * @param input
     * @return
     *     returns com.allalia.partners.kcdebsrvlib_package.interfaces.packagesupplementsdetailsresponse.v1.PackageSupplementsDetailsResponse
     * @throws RetrievePackageSupplementsDetailsRetrievePackageSupplementsDetailsFaultMsg
     */
    @WebMethod(operationName = "retrievePackageSupplementsDetails")
    @WebResult(name = "output", targetNamespace = "")
    @RequestWrapper(localName = "retrievePackageSupplementsDetails", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.RetrievePackageSupplementsDetails")
    @ResponseWrapper(localName = "retrievePackageSupplementsDetailsResponse", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.RetrievePackageSupplementsDetailsResponse")
    public PackageSupplementsDetailsResponse retrievePackageSupplementsDetails(
        @WebParam(name = "input", targetNamespace = "")
        PackageSupplementsDetailsRequest input)
        throws RetrievePackageSupplementsDetailsRetrievePackageSupplementsDetailsFaultMsg
    ;

    /**
     * Books the package itinerary.
     * 
     * @param input
     * @return
     *     returns com.allalia.partners.kcdebsrvlib_package.interfaces.packagebookingresponse.v1.PackageBookingResponse
     * @throws BookPackageItineraryBookPackageItineraryFaultMsg
     */
    @WebMethod(operationName = "bookPackageItinerary")
    @WebResult(name = "output", targetNamespace = "")
    @RequestWrapper(localName = "bookPackageItinerary", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.BookPackageItinerary")
    @ResponseWrapper(localName = "bookPackageItineraryResponse", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.BookPackageItineraryResponse")
    public PackageBookingResponse bookPackageItinerary(
        @WebParam(name = "input", targetNamespace = "")
        PackageBookingRequest input)
        throws BookPackageItineraryBookPackageItineraryFaultMsg
    ;

    /**
     * Modify package booking.
     * 
     * @param input
     * @return
     *     returns com.allalia.partners.kcdebsrvlib_package.interfaces.packagebookingresponse.v1.PackageBookingResponse
     * @throws ModifyPackageBookingModifyPackageBookingFaultMsg
     */
    @WebMethod(operationName = "modifyPackageBooking")
    @WebResult(name = "output", targetNamespace = "")
    @RequestWrapper(localName = "modifyPackageBooking", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.ModifyPackageBooking")
    @ResponseWrapper(localName = "modifyPackageBookingResponse", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.ModifyPackageBookingResponse")
    public PackageBookingResponse modifyPackageBooking(
        @WebParam(name = "input", targetNamespace = "")
        PackageBookingRequest input)
        throws ModifyPackageBookingModifyPackageBookingFaultMsg
    ;

    /**
     * Cancels a package booking.
     * 
     * @param input
     * @return
     *     returns com.allalia.partners.kcdebsrvlib_package.interfaces.packagebookingresponse.v1.PackageBookingResponse
     * @throws CancelPackageBookingCancelHotelBookingFaultMsg
     */
    @WebMethod(operationName = "cancelPackageBooking")
    @WebResult(name = "output", targetNamespace = "")
    @RequestWrapper(localName = "cancelPackageBooking", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.CancelPackageBooking")
    @ResponseWrapper(localName = "cancelPackageBookingResponse", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.CancelPackageBookingResponse")
    public PackageBookingResponse cancelPackageBooking(
        @WebParam(name = "input", targetNamespace = "")
        PackageBookingRequest input)
        throws CancelPackageBookingCancelHotelBookingFaultMsg
    ;

    /**
     * Retrieves insurance details for the booking.
     * 
     * @param input
     * @return
     *     returns com.allalia.partners.kcdebsrvlib_package.interfaces.packageinsuranceresponse.v1.PackageInsuranceResponse
     * @throws RetrievePackageInsuranceRetrievePackageInsuranceFaultMsg
     */
    @WebMethod(operationName = "retrievePackageInsurance")
    @WebResult(name = "output", targetNamespace = "")
    @RequestWrapper(localName = "retrievePackageInsurance", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.RetrievePackageInsurance")
    @ResponseWrapper(localName = "retrievePackageInsuranceResponse", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.RetrievePackageInsuranceResponse")
    public PackageInsuranceResponse retrievePackageInsurance(
        @WebParam(name = "input", targetNamespace = "")
        PackageInsuranceRequest input)
        throws RetrievePackageInsuranceRetrievePackageInsuranceFaultMsg
    ;

    /**
     * Service to retrieve availability for multidestination packages.
     * 
     * @param input
     * @return
     *     returns com.allalia.partners.kcdebsrvlib_package.interfaces.multidestpackageavialabilityresponse.v1.MultiDestPackageAvialabilityResponse
     * @throws RetrieveMultidestinationPackagesRetrieveMultidestinationPackagesFaultMsg
     */
    @WebMethod(operationName = "retrieveMultidestinationPackages")
    @WebResult(name = "output", targetNamespace = "")
    @RequestWrapper(localName = "retrieveMultidestinationPackages", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.RetrieveMultidestinationPackages")
    @ResponseWrapper(localName = "retrieveMultidestinationPackagesResponse", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.RetrieveMultidestinationPackagesResponse")
    public MultiDestPackageAvialabilityResponse retrieveMultidestinationPackages(
        @WebParam(name = "input", targetNamespace = "")
        MultiDestPackageAvialabilityRequest input)
        throws RetrieveMultidestinationPackagesRetrieveMultidestinationPackagesFaultMsg
    ;

}
