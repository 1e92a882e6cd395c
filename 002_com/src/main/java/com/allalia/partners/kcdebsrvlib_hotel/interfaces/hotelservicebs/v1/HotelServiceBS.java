/*
 * Declares the SOAP contract for a hotel service as a JAX-WS endpoint interface. Its nine
 * operations cover availability search, price breakup, supplements and their details, insurance,
 * itinerary pricing, and booking, modifying and cancelling. Each operation takes one JAXB request
 * object as the "input" part and returns one response object as "output", both in no namespace,
 * inside request and response wrapper elements of the service namespace whose wrapper classes are
 * named in this package. Book, modify and cancel share one request type and one response type, so
 * on the wire only the wrapper element name tells them apart. Each operation declares its own
 * checked fault exception, which the JAX-WS runtime carries as a SOAP fault; the interface holds
 * no state and imposes no call order.
 */
package com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", name = "HotelServiceBS")
@XmlSeeAlso({com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsinsuranceresponse.v1.ObjectFactory.class, com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsinsurancerequest.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.vendorservice.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.suppservicegroup.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.amenity.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.paxtypebaseprices.v1.ObjectFactory.class, com.allalia.partners.kcdebdmnlib_common.businessobjects.abewarning.v1.ObjectFactory.class, symefen.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.abebaserequestheader.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.specialtype.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.agent.v1.ObjectFactory.class, com.allalia.partners.kcdebdmnlib_common.businessobjects.abestatus.v1.ObjectFactory.class, com.allalia.partners.kcdebdmnlib_common.businessobjects.abebusinesserror.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.hbsirates.v1.ObjectFactory.class, com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsavailabilityrequest.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.roomprice.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.flighttransferinfo.v1.ObjectFactory.class, com.allalia.partners.kcdebdmnlib_common.businessobjects.abeerror.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.guestinfo.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.carrier.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.packageobj.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.paymenthistoryinfo.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.flighttriptype.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.rfarequest.v1.ObjectFactory.class, com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelssupplementsrequest.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.hotel.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.insurance.v1.ObjectFactory.class, com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelssupplementsdetailsrequest.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.creditcard.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.abestatusresponseheader.v1.ObjectFactory.class, com.allalia.partners.kcdebdmnlib_common.businessobjects.abesystemerror.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.itineraryprice.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.requesteddatesforavailability.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.guaranteedcheck.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.itinerary.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.itinerarycharge.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.insurancegroup.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.abebasefault.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.itinerarycancellationrules.v1.ObjectFactory.class, com.allalia.partners.kcdebsrvlib_hotel.businessobjects.priceitineraryresponse.v1.ObjectFactory.class, ObjectFactory.class, com.allalia.partners.symefen.businessobjects.vendor.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.tripflight.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.usertype.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.moneytransfer.v1.ObjectFactory.class, com.allalia.partners.www.kcdebsrvlib_hotel.businessobjects.hotelsbookingrequest.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.vehicle.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.multidestinationpackage.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.allpricebreakup.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.destination.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.paxtypepricebreakup.v1.ObjectFactory.class, com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelspricebreakuprequest.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.abedmnlib_hva.v1.ObjectFactory.class, com.allalia.partners.kcdebdmnlib_common.businessobjects.abefault.v1.ObjectFactory.class, com.allalia.partners.kcdebdmnlib_common.businessobjects.abeinfomessage.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.guestpricebreakup.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.mealplantype.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.imapplicationinfo.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.passportinfo.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.bookingstatus.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.service.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.paymentinformation.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.destinationoptions.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.searchcriteria.v1.ObjectFactory.class, com.allalia.partners.kcdebdmnlib_common.businessobjects.agecode.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.paymentmethod.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.timeofday.v1.ObjectFactory.class, com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelssupplementsresponse.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.alerttype.v1.ObjectFactory.class, com.allalia.partners.kcdebdmnlib_common.businessobjects.abebase.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.alert.v1.ObjectFactory.class, com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsbookingresponse.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.insuranceguestallocation.v1.ObjectFactory.class, com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelspriceitineraryrequest.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.specialoptions.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.bookinglockdetails.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.cabintype.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.hoteloptions.v1.ObjectFactory.class, com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelssupplementsdetailsresponse.v1.ObjectFactory.class, com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelspricebreakupresponse.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.specialrequesttype.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.deletedlist.v1.ObjectFactory.class, com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsavailabilityresponse.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.opsalert.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.airoptions.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.agency.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.resortarea.v1.ObjectFactory.class, com.allalia.partners.kcdebdmnlib_common.businessobjects.passenger.v1.ObjectFactory.class, com.allalia.partners.kcdebdmnlib_common.businessobjects.address.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.bookingheader.v1.ObjectFactory.class, com.allalia.partners.kcdebdmnlib_common.businessobjects.occupancy.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.vehicleoptions.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.destinationservice.v1.ObjectFactory.class, com.allalia.partners.symefen.businessobjects.roomcategory.v1.ObjectFactory.class})
public interface HotelServiceBS {

    /**
     * 
     * Web service operation
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveHotels", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1.RetrieveHotels")
    @WebResult(name = "output", targetNamespace = "")
    @ResponseWrapper(localName = "retrieveHotelsResponse", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1.RetrieveHotelsResponse")
    public com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsavailabilityresponse.v1.HotelsAvailabilityResponse retrieveHotels(
        @WebParam(name = "input", targetNamespace = "")
        com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsavailabilityrequest.v1.HotelsAvailabilityRequest input
    ) throws RetrieveHotelsRetrieveHotelsFaultMsg;

    /**
     * 
     * Web service operation
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveHotelPriceBreakUp", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1.RetrieveHotelPriceBreakUp")
    @WebResult(name = "output", targetNamespace = "")
    @ResponseWrapper(localName = "retrieveHotelPriceBreakUpResponse", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1.RetrieveHotelPriceBreakUpResponse")
    public com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelspricebreakupresponse.v1.HotelsPriceBreakUpResponse retrieveHotelPriceBreakUp(
        @WebParam(name = "input", targetNamespace = "")
        com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelspricebreakuprequest.v1.HotelsPriceBreakUpRequest input
    ) throws RetrieveHotelPriceBreakUpRetrieveHotelPriceBreakUpFaultMsg;

    /**
     * 
     * Web service operation
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveHotelSupplements", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1.RetrieveHotelSupplements")
    @WebResult(name = "output", targetNamespace = "")
    @ResponseWrapper(localName = "retrieveHotelSupplementsResponse", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1.RetrieveHotelSupplementsResponse")
    public com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelssupplementsresponse.v1.HotelsSupplementsResponse retrieveHotelSupplements(
        @WebParam(name = "input", targetNamespace = "")
        com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelssupplementsrequest.v1.HotelsSupplementsRequest input
    ) throws RetrieveHotelSupplementsRetrieveHotelSupplementsFaultMsg;

    /**
     * 
     * Web service operation
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveHotelInsurance", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1.RetrieveHotelInsurance")
    @WebResult(name = "output", targetNamespace = "")
    @ResponseWrapper(localName = "retrieveHotelInsuranceResponse", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1.RetrieveHotelInsuranceResponse")
    public com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsinsuranceresponse.v1.HotelsInsuranceResponse retrieveHotelInsurance(
        @WebParam(name = "input", targetNamespace = "")
        com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsinsurancerequest.v1.HotelsInsuranceRequest input
    ) throws RetrieveHotelInsuranceRetrieveHotelInsuranceFaultMsg;

    /**
     * 
     * Web service operation
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveHotelPricing", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1.RetrieveHotelPricing")
    @WebResult(name = "output", targetNamespace = "")
    @ResponseWrapper(localName = "retrieveHotelPricingResponse", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1.RetrieveHotelPricingResponse")
    public com.allalia.partners.kcdebsrvlib_hotel.businessobjects.priceitineraryresponse.v1.HotelsPriceItineraryResponse retrieveHotelPricing(
        @WebParam(name = "input", targetNamespace = "")
        com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelspriceitineraryrequest.v1.HotelsPriceItineraryRequest input
    ) throws RetrieveHotelPricingRetrieveHotelPricingFaultMsg;

    /**
     * 
     * Web service operation
     */
    @WebMethod
    @RequestWrapper(localName = "bookHotelItinerary", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1.BookHotelItinerary")
    @WebResult(name = "output", targetNamespace = "")
    @ResponseWrapper(localName = "bookHotelItineraryResponse", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1.BookHotelItineraryResponse")
    public com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsbookingresponse.v1.HotelsBookingResponse bookHotelItinerary(
        @WebParam(name = "input", targetNamespace = "")
        com.allalia.partners.www.kcdebsrvlib_hotel.businessobjects.hotelsbookingrequest.v1.HotelsBookingRequest input
    ) throws BookHotelItineraryBookHotelItineraryFaultMsg;

    /**
     * 
     * Web service operation
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveHotelSupplementsDetails", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1.RetrieveHotelSupplementsDetails")
    @WebResult(name = "output", targetNamespace = "")
    @ResponseWrapper(localName = "retrieveHotelSupplementsDetailsResponse", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1.RetrieveHotelSupplementsDetailsResponse")
    public com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelssupplementsdetailsresponse.v1.HotelsSupplementsDetailsResponse retrieveHotelSupplementsDetails(
        @WebParam(name = "input", targetNamespace = "")
        com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelssupplementsdetailsrequest.v1.HotelsSupplementsDetailsRequest input
    ) throws RetrieveHotelSupplementsDetailsRetrieveHotelSupplementsDetailsFaultMsg;

    /**
     * 
     * Web service operation
     */
    @WebMethod
    @RequestWrapper(localName = "modifyHotelBooking", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1.ModifyHotelBooking")
    @WebResult(name = "output", targetNamespace = "")
    @ResponseWrapper(localName = "modifyHotelBookingResponse", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1.ModifyHotelBookingResponse")
    public com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsbookingresponse.v1.HotelsBookingResponse modifyHotelBooking(
        @WebParam(name = "input", targetNamespace = "")
        com.allalia.partners.www.kcdebsrvlib_hotel.businessobjects.hotelsbookingrequest.v1.HotelsBookingRequest input
    ) throws ModifyHotelBookingModifyHotelBookingFaultMsg;

    /**
     * 
     * Web service operation
     */
    @WebMethod
    @RequestWrapper(localName = "cancelHotelBooking", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1.CancelHotelBooking")
    @WebResult(name = "output", targetNamespace = "")
    @ResponseWrapper(localName = "cancelHotelBookingResponse", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", className = "com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1.CancelHotelBookingResponse")
    public com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsbookingresponse.v1.HotelsBookingResponse cancelHotelBooking(
        @WebParam(name = "input", targetNamespace = "")
        com.allalia.partners.www.kcdebsrvlib_hotel.businessobjects.hotelsbookingrequest.v1.HotelsBookingRequest input
    ) throws CancelHotelBookingCancelHotelBookingFaultMsg;
}
