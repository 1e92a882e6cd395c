/*
 * Acts as the JAXB registry for this package. Plain create methods return empty request and
 * response wrappers, and nine @XmlElementDecl methods give fault element names to the single
 * ABEBaseFault type. All nine fault elements share that one Java type, so the type cannot carry
 * its own root element name. Each name therefore travels in a JAXBElement built from the matching
 * static QName. Every QName must stay identical to the namespace and name in its @XmlElementDecl,
 * and to the @WebFault name on the matching fault exception. Otherwise a marshalled fault would
 * bear a name that the registry no longer maps.
 */
package com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1;

import com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RetrieveHotelsFault1RetrieveHotelsFault1_QNAME = new QName("http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", "retrieveHotelsFault1_retrieveHotelsFault1");
    private final static QName _RetrieveHotelPriceBreakUpFault1RetrieveHotelPriceBreakUpFault_QNAME = new QName("http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", "retrieveHotelPriceBreakUpFault1_retrieveHotelPriceBreakUpFault");
    private final static QName _BookHotelItineraryFault1BookHotelItineraryFault_QNAME = new QName("http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", "bookHotelItineraryFault1_bookHotelItineraryFault");
    private final static QName _RetrieveHotelPricingFault1RetrieveHotelPricingFault_QNAME = new QName("http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", "retrieveHotelPricingFault1_retrieveHotelPricingFault");
    private final static QName _RetrieveHotelInsuranceFault1RetrieveHotelInsuranceFault_QNAME = new QName("http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", "retrieveHotelInsuranceFault1_retrieveHotelInsuranceFault");
    private final static QName _RetrieveHotelSupplementsFault1RetrieveHotelSupplementsFault_QNAME = new QName("http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", "retrieveHotelSupplementsFault1_retrieveHotelSupplementsFault");
    private final static QName _RetrieveHotelSupplementsDetailsFault1RetrieveHotelSupplementsDetailsFault_QNAME = new QName("http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", "retrieveHotelSupplementsDetailsFault1_retrieveHotelSupplementsDetailsFault");
    private final static QName _ModifyHotelBookingFault1ModifyHotelBookingFault_QNAME = new QName("http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", "modifyHotelBookingFault1_modifyHotelBookingFault");
    /**
     * Unlike the other fault names, the cancel fault's name has no matching exception class among
     * these files.
     */
    private final static QName _CancelHotelBookingFault1CancelHotelBookingFault_QNAME = new QName("http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", "cancelHotelBookingFault1_cancelHotelBookingFault");

    /**
     * A public no-argument constructor is required so JAXB can create the registry reflectively.
     * It holds no state, so any instance serves equally well.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a fresh wrapper whose input or output is still null. The caller
     * has to set that element before marshalling, because the schema marks it required.
     */
    public ModifyHotelBooking createModifyHotelBooking() {
        return new ModifyHotelBooking();
    }

    public RetrieveHotelInsurance createRetrieveHotelInsurance() {
        return new RetrieveHotelInsurance();
    }

    public RetrieveHotelPriceBreakUp createRetrieveHotelPriceBreakUp() {
        return new RetrieveHotelPriceBreakUp();
    }

    /**
     * Response wrappers are created the same way. Nothing is cached or pooled, so two calls never
     * return the same object.
     */
    public BookHotelItineraryResponse createBookHotelItineraryResponse() {
        return new BookHotelItineraryResponse();
    }

    public RetrieveHotels createRetrieveHotels() {
        return new RetrieveHotels();
    }

    public ModifyHotelBookingResponse createModifyHotelBookingResponse() {
        return new ModifyHotelBookingResponse();
    }

    public RetrieveHotelSupplements createRetrieveHotelSupplements() {
        return new RetrieveHotelSupplements();
    }

    public BookHotelItinerary createBookHotelItinerary() {
        return new BookHotelItinerary();
    }

    public RetrieveHotelPriceBreakUpResponse createRetrieveHotelPriceBreakUpResponse() {
        return new RetrieveHotelPriceBreakUpResponse();
    }

    public CancelHotelBookingResponse createCancelHotelBookingResponse() {
        return new CancelHotelBookingResponse();
    }

    public RetrieveHotelPricingResponse createRetrieveHotelPricingResponse() {
        return new RetrieveHotelPricingResponse();
    }

    public RetrieveHotelSupplementsResponse createRetrieveHotelSupplementsResponse() {
        return new RetrieveHotelSupplementsResponse();
    }

    public RetrieveHotelPricing createRetrieveHotelPricing() {
        return new RetrieveHotelPricing();
    }

    /**
     * Every operation here gets both a request factory and a response factory, so adding an
     * operation means adding two methods as well as any fault declaration.
     */
    public RetrieveHotelSupplementsDetails createRetrieveHotelSupplementsDetails() {
        return new RetrieveHotelSupplementsDetails();
    }

    public RetrieveHotelsResponse createRetrieveHotelsResponse() {
        return new RetrieveHotelsResponse();
    }

    public CancelHotelBooking createCancelHotelBooking() {
        return new CancelHotelBooking();
    }

    public RetrieveHotelInsuranceResponse createRetrieveHotelInsuranceResponse() {
        return new RetrieveHotelInsuranceResponse();
    }

    public RetrieveHotelSupplementsDetailsResponse createRetrieveHotelSupplementsDetailsResponse() {
        return new RetrieveHotelSupplementsDetailsResponse();
    }

    /**
     * Wraps a fault bean in an element named retrieveHotelsFault1_retrieveHotelsFault1. The null
     * scope makes the element global rather than local to an enclosing type. The value is not
     * checked, so null passes straight into the element.
     */
    @XmlElementDecl(namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", name = "retrieveHotelsFault1_retrieveHotelsFault1")
    public JAXBElement<ABEBaseFault> createRetrieveHotelsFault1RetrieveHotelsFault1(ABEBaseFault value) {
        return new JAXBElement<ABEBaseFault>(_RetrieveHotelsFault1RetrieveHotelsFault1_QNAME, ABEBaseFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", name = "retrieveHotelPriceBreakUpFault1_retrieveHotelPriceBreakUpFault")
    public JAXBElement<ABEBaseFault> createRetrieveHotelPriceBreakUpFault1RetrieveHotelPriceBreakUpFault(ABEBaseFault value) {
        return new JAXBElement<ABEBaseFault>(_RetrieveHotelPriceBreakUpFault1RetrieveHotelPriceBreakUpFault_QNAME, ABEBaseFault.class, null, value);
    }

    /**
     * Names the booking fault. It shares the ABEBaseFault type with every other fault here, so
     * only the QName separates it from them.
     */
    @XmlElementDecl(namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", name = "bookHotelItineraryFault1_bookHotelItineraryFault")
    public JAXBElement<ABEBaseFault> createBookHotelItineraryFault1BookHotelItineraryFault(ABEBaseFault value) {
        return new JAXBElement<ABEBaseFault>(_BookHotelItineraryFault1BookHotelItineraryFault_QNAME, ABEBaseFault.class, null, value);
    }

    /**
     * Names the pricing fault. It follows the same global-scope, unchecked-value pattern as the
     * other fault factories.
     */
    @XmlElementDecl(namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", name = "retrieveHotelPricingFault1_retrieveHotelPricingFault")
    public JAXBElement<ABEBaseFault> createRetrieveHotelPricingFault1RetrieveHotelPricingFault(ABEBaseFault value) {
        return new JAXBElement<ABEBaseFault>(_RetrieveHotelPricingFault1RetrieveHotelPricingFault_QNAME, ABEBaseFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", name = "retrieveHotelInsuranceFault1_retrieveHotelInsuranceFault")
    public JAXBElement<ABEBaseFault> createRetrieveHotelInsuranceFault1RetrieveHotelInsuranceFault(ABEBaseFault value) {
        return new JAXBElement<ABEBaseFault>(_RetrieveHotelInsuranceFault1RetrieveHotelInsuranceFault_QNAME, ABEBaseFault.class, null, value);
    }

    /**
     * Names the supplements fault. Each call builds a new JAXBElement around the given bean and
     * does not copy the bean.
     */
    @XmlElementDecl(namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", name = "retrieveHotelSupplementsFault1_retrieveHotelSupplementsFault")
    public JAXBElement<ABEBaseFault> createRetrieveHotelSupplementsFault1RetrieveHotelSupplementsFault(ABEBaseFault value) {
        return new JAXBElement<ABEBaseFault>(_RetrieveHotelSupplementsFault1RetrieveHotelSupplementsFault_QNAME, ABEBaseFault.class, null, value);
    }

    /**
     * Names the supplements-details fault. The declared type is ABEBaseFault.class, so JAXB treats
     * a subclass value as a subtype of that declared type.
     */
    @XmlElementDecl(namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", name = "retrieveHotelSupplementsDetailsFault1_retrieveHotelSupplementsDetailsFault")
    public JAXBElement<ABEBaseFault> createRetrieveHotelSupplementsDetailsFault1RetrieveHotelSupplementsDetailsFault(ABEBaseFault value) {
        return new JAXBElement<ABEBaseFault>(_RetrieveHotelSupplementsDetailsFault1RetrieveHotelSupplementsDetailsFault_QNAME, ABEBaseFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", name = "modifyHotelBookingFault1_modifyHotelBookingFault")
    public JAXBElement<ABEBaseFault> createModifyHotelBookingFault1ModifyHotelBookingFault(ABEBaseFault value) {
        return new JAXBElement<ABEBaseFault>(_ModifyHotelBookingFault1ModifyHotelBookingFault_QNAME, ABEBaseFault.class, null, value);
    }

    /**
     * Names the cancel-booking fault. It uses the last of the nine QName constants.
     */
    @XmlElementDecl(namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", name = "cancelHotelBookingFault1_cancelHotelBookingFault")
    public JAXBElement<ABEBaseFault> createCancelHotelBookingFault1CancelHotelBookingFault(ABEBaseFault value) {
        return new JAXBElement<ABEBaseFault>(_CancelHotelBookingFault1CancelHotelBookingFault_QNAME, ABEBaseFault.class, null, value);
    }

}
