/*
 * Builds the JAXB objects for the package service's XML messages. Plain no-argument factory
 * methods return new request and reply wrapper objects. A second group wraps an ABEBaseFault in a
 * JAXBElement named by one of the static QName constants. Every fault element shares the service
 * namespace and the one ABEBaseFault payload type, so only the element name tells the faults apart
 * on the wire. JAXB reads the @XmlElementDecl annotations when it builds a context for this
 * package, and uses them to recognise these element names and bind their content to ABEBaseFault.
 */
package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

import com.allalia.partners.symefen.businessobjects.abebasefault.v1.ABEBaseFault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets JAXB find this class when a context is created for the package;
 * without it the fault element declarations below would be unknown, and those elements could not
 * be unmarshalled into ABEBaseFault.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each QName pairs the service namespace with one fault element's local name; the constants
     * are built once when the class loads and are shared by every factory instance, since QName
     * values are immutable.
     */
    private static final QName _ChangeFlightsFault1ChangeFlightsFault_QNAME
        =
        new QName("http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1",
                  "changeFlightsFault1_changeFlightsFault");
    private static final QName _RetrievePackageSupplementsDetailsFault1RetrievePackageSupplementsDetailsFault_QNAME =
        new QName("http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1",
                  "retrievePackageSupplementsDetailsFault1_retrievePackageSupplementsDetailsFault");
    /**
     * Qualified by the same namespace URI as every other constant; only the local part differs
     * between them.
     */
    private static final QName _RetrievePriceBreakUpPackageFault1RetrievePriceBreakUpPackageFault_QNAME =
        new QName("http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1",
                  "retrievePriceBreakUpPackageFault1_retrievePriceBreakUpPackageFault");
    private static final QName _RetrieveHotelsForPackagesFault1RetrieveHotelsForPackagesFault_QNAME =
        new QName("http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1",
                  "retrieveHotelsForPackagesFault1_retrieveHotelsForPackagesFault");
    private static final QName _RetrieveSpecialPackagesFault1RetrieveSpecialPackagesFault_QNAME =
        new QName("http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1",
                  "retrieveSpecialPackagesFault1_retrieveSpecialPackagesFault");
    private static final QName _RetrievePackagePricingFault1RetrievePackagePricingFault_QNAME =
        new QName("http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1",
                  "retrievePackagePricingFault1_retrievePackagePricingFault");
    /**
     * Used only by createModifyPackageBookingFault1ModifyPackageBookingFault below; renaming the
     * element means changing both this literal and that method's annotation.
     */
    private static final QName _ModifyPackageBookingFault1ModifyPackageBookingFault_QNAME =
        new QName("http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1",
                  "modifyPackageBookingFault1_modifyPackageBookingFault");
    private static final QName _ChangeVehiclesFault1ChangeVehiclesFault_QNAME =
        new QName("http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1",
                  "changeVehiclesFault1_changeVehiclesFault");
    private static final QName _ChangeHotelsFault1ChangeHotelsFault_QNAME =
        new QName("http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1",
                  "changeHotelsFault1_changeHotelsFault");
    private static final QName _RetrievePackagesFault1RetrievePackagesFault_QNAME =
        new QName("http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1",
                  "retrievePackagesFault1_retrievePackagesFault");
    private static final QName _CancelHotelBookingFault1CancelHotelBookingFault_QNAME =
        new QName("http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1",
                  "cancelHotelBookingFault1_cancelHotelBookingFault");
    private static final QName _RetrieveMultidestinationPackagesFault1RetrieveMultidestinationPackagesFault_QNAME =
        new QName("http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1",
                  "retrieveMultidestinationPackagesFault1_retrieveMultidestinationPackagesFault");
    private static final QName _RetrievePackageInsuranceFault1RetrievePackageInsuranceFault_QNAME =
        new QName("http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1",
                  "retrievePackageInsuranceFault1_retrievePackageInsuranceFault");
    private static final QName _BookPackageItineraryFault1BookPackageItineraryFault_QNAME =
        new QName("http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1",
                  "bookPackageItineraryFault1_bookPackageItineraryFault");
    /**
     * Last of the fault names; adding a new fault element means a new constant here plus a
     * matching annotated factory method.
     */
    private static final QName _RetrievePackageSupplementsFault1RetrievePackageSupplementsFault_QNAME =
        new QName("http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1",
                  "retrievePackageSupplementsFault1_retrievePackageSupplementsFault");

    /**
     * Stateless, so JAXB and callers may create it freely, and any two factories produce
     * equivalent objects.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the generated class: RetrieveSpecialPackages
     *
     */
    public RetrieveSpecialPackages createRetrieveSpecialPackages() {
        // Each call returns a new object, so two callers never share one request wrapper; filling
        // it in is left to the caller.
        return new RetrieveSpecialPackages();
    }

    /**
     * Create a new instance of the generated class: RetrievePackageSupplementsDetailsResponse
     *
     */
    public RetrievePackageSupplementsDetailsResponse createRetrievePackageSupplementsDetailsResponse() {
        return new RetrievePackageSupplementsDetailsResponse();
    }

    /**
     * Create a new instance of the generated class: RetrievePriceBreakUpPackageResponse
     *
     */
    public RetrievePriceBreakUpPackageResponse createRetrievePriceBreakUpPackageResponse() {
        // Plain constructor call with no setup, so the object is only as complete as the caller
        // makes it before marshalling.
        return new RetrievePriceBreakUpPackageResponse();
    }

    /**
     * Create a new instance of the generated class: ModifyPackageBookingResponse
     *
     */
    public ModifyPackageBookingResponse createModifyPackageBookingResponse() {
        // The object returned has a null output until setOutput is called; that field is nillable,
        // so marshalling it unset yields an xsi:nil child.
        return new ModifyPackageBookingResponse();
    }

    /**
     * Create a new instance of the generated class: RetrievePackages
     *
     */
    public RetrievePackages createRetrievePackages() {
        return new RetrievePackages();
    }

    /**
     * Create a new instance of the generated class: RetrievePackageSupplements
     *
     */
    public RetrievePackageSupplements createRetrievePackageSupplements() {
        return new RetrievePackageSupplements();
    }

    /**
     * Create a new instance of the generated class: RetrievePackageInsuranceResponse
     *
     */
    public RetrievePackageInsuranceResponse createRetrievePackageInsuranceResponse() {
        // Having one factory method per request and reply wrapper means a JAXB context built from
        // this package knows every wrapper class.
        return new RetrievePackageInsuranceResponse();
    }

    /**
     * Create a new instance of the generated class: RetrieveHotelsForPackages
     *
     */
    public RetrieveHotelsForPackages createRetrieveHotelsForPackages() {
        // Returns a request wrapper whose input starts null; the caller sets a
        // PackageAvailabilityRequest before sending, or the required input goes out as nil.
        return new RetrieveHotelsForPackages();
    }

    /**
     * Create a new instance of the generated class: RetrieveMultidestinationPackagesResponse
     *
     */
    public RetrieveMultidestinationPackagesResponse createRetrieveMultidestinationPackagesResponse() {
        return new RetrieveMultidestinationPackagesResponse();
    }

    /**
     * Create a new instance of the generated class: ChangeHotels
     *
     */
    public ChangeHotels createChangeHotels() {
        // Change requests for hotels, vehicles and flights each get their own wrapper here and
        // their own fault element below.
        return new ChangeHotels();
    }

    /**
     * Create a new instance of the generated class: ChangeVehicles
     *
     */
    public ChangeVehicles createChangeVehicles() {
        return new ChangeVehicles();
    }

    /**
     * Create a new instance of the generated class: ChangeVehiclesResponse
     *
     */
    public ChangeVehiclesResponse createChangeVehiclesResponse() {
        return new ChangeVehiclesResponse();
    }

    /**
     * Create a new instance of the generated class: RetrievePackageInsurance
     *
     */
    public RetrievePackageInsurance createRetrievePackageInsurance() {
        return new RetrievePackageInsurance();
    }

    /**
     * Create a new instance of the generated class: RetrieveMultidestinationPackages
     *
     */
    public RetrieveMultidestinationPackages createRetrieveMultidestinationPackages() {
        return new RetrieveMultidestinationPackages();
    }

    /**
     * Create a new instance of the generated class: RetrievePackagesResponse
     *
     */
    public RetrievePackagesResponse createRetrievePackagesResponse() {
        // JAXB may also call these factory methods when unmarshalling, so they must keep returning
        // a fresh object with no side effects.
        return new RetrievePackagesResponse();
    }

    /**
     * Create a new instance of the generated class: ChangeHotelsResponse
     *
     */
    public ChangeHotelsResponse createChangeHotelsResponse() {
        return new ChangeHotelsResponse();
    }

    /**
     * Create a new instance of the generated class: ChangeFlights
     *
     */
    public ChangeFlights createChangeFlights() {
        return new ChangeFlights();
    }

    /**
     * Create a new instance of the generated class: BookPackageItinerary
     *
     */
    public BookPackageItinerary createBookPackageItinerary() {
        return new BookPackageItinerary();
    }

    /**
     * Create a new instance of the generated class: RetrievePackagePricingResponse
     *
     */
    public RetrievePackagePricingResponse createRetrievePackagePricingResponse() {
        // Pricing request and reply come as separate wrappers, each created empty; a pricing
        // failure travels instead in the retrievePackagePricing fault element.
        return new RetrievePackagePricingResponse();
    }

    /**
     * Create a new instance of the generated class: BookPackageItineraryResponse
     *
     */
    public BookPackageItineraryResponse createBookPackageItineraryResponse() {
        return new BookPackageItineraryResponse();
    }

    /**
     * Create a new instance of the generated class: RetrievePackagePricing
     *
     */
    public RetrievePackagePricing createRetrievePackagePricing() {
        return new RetrievePackagePricing();
    }

    /**
     * Create a new instance of the generated class: CancelPackageBookingResponse
     *
     */
    public CancelPackageBookingResponse createCancelPackageBookingResponse() {
        return new CancelPackageBookingResponse();
    }

    /**
     * Create a new instance of the generated class: CancelPackageBooking
     *
     */
    public CancelPackageBooking createCancelPackageBooking() {
        return new CancelPackageBooking();
    }

    /**
     * Create a new instance of the generated class: ChangeFlightsResponse
     *
     */
    public ChangeFlightsResponse createChangeFlightsResponse() {
        return new ChangeFlightsResponse();
    }

    /**
     * Create a new instance of the generated class: RetrieveSpecialPackagesResponse
     *
     */
    public RetrieveSpecialPackagesResponse createRetrieveSpecialPackagesResponse() {
        return new RetrieveSpecialPackagesResponse();
    }

    /**
     * Create a new instance of the generated class: RetrievePackageSupplementsDetails
     *
     */
    public RetrievePackageSupplementsDetails createRetrievePackageSupplementsDetails() {
        return new RetrievePackageSupplementsDetails();
    }

    /**
     * Create a new instance of the generated class: ModifyPackageBooking
     *
     */
    public ModifyPackageBooking createModifyPackageBooking() {
        // Request wrapper for the modify operation; its reply type is built by
        // createModifyPackageBookingResponse above.
        return new ModifyPackageBooking();
    }

    /**
     * Create a new instance of the generated class: RetrievePackageSupplementsResponse
     *
     */
    public RetrievePackageSupplementsResponse createRetrievePackageSupplementsResponse() {
        return new RetrievePackageSupplementsResponse();
    }

    /**
     * Create a new instance of the generated class: RetrieveHotelsForPackagesResponse
     *
     */
    public RetrieveHotelsForPackagesResponse createRetrieveHotelsForPackagesResponse() {
        // Pairs with createRetrieveHotelsForPackages: this wrapper carries the
        // PackageAvailabilityResponse in its output field, which starts as null.
        return new RetrieveHotelsForPackagesResponse();
    }

    /**
     * Create a new instance of the generated class: RetrievePriceBreakUpPackage
     *
     */
    public RetrievePriceBreakUpPackage createRetrievePriceBreakUpPackage() {
        // Request wrapper for the price break-up call; no field values are set here, matching
        // every other create method in the class.
        return new RetrievePriceBreakUpPackage();
    }

    /**
     * Create an instance of JAXBElement<ABEBaseFault>
     *
     */
    @XmlElementDecl(namespace =
                    "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1",
                    name = "changeFlightsFault1_changeFlightsFault")
    public JAXBElement<ABEBaseFault> createChangeFlightsFault1ChangeFlightsFault(ABEBaseFault value) {
        // Builds the named fault element: the QName supplies the element name, ABEBaseFault.class
        // the declared type, and the null scope makes it a global element, which JAXBElement
        // records as GlobalScope. The same ABEBaseFault object could be wrapped by any other fault
        // method here and would then marshal under that method's element name instead.
        return new JAXBElement<ABEBaseFault>(_ChangeFlightsFault1ChangeFlightsFault_QNAME, ABEBaseFault.class, null,
                                             value);
    }

    /**
     * Create an instance of JAXBElement<ABEBaseFault>
     *
     */
    @XmlElementDecl(namespace =
                    "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1",
                    name = "retrievePackageSupplementsDetailsFault1_retrievePackageSupplementsDetailsFault")
    public JAXBElement<ABEBaseFault> createRetrievePackageSupplementsDetailsFault1RetrievePackageSupplementsDetailsFault(ABEBaseFault value) {
        // A null value is accepted and gives an element whose isNil() is true, so it marshals as
        // an xsi:nil element rather than failing.
        return new JAXBElement<ABEBaseFault>(_RetrievePackageSupplementsDetailsFault1RetrievePackageSupplementsDetailsFault_QNAME,
                                             ABEBaseFault.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ABEBaseFault>
     *
     */
    @XmlElementDecl(namespace =
                    "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1",
                    name = "retrievePriceBreakUpPackageFault1_retrievePriceBreakUpPackageFault")
    public JAXBElement<ABEBaseFault> createRetrievePriceBreakUpPackageFault1RetrievePriceBreakUpPackageFault(ABEBaseFault value) {
        // Like the other fault factories, the namespace in the annotation is repeated as a literal
        // rather than shared with the constant, so both must be edited together.
        return new JAXBElement<ABEBaseFault>(_RetrievePriceBreakUpPackageFault1RetrievePriceBreakUpPackageFault_QNAME,
                                             ABEBaseFault.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ABEBaseFault>
     *
     */
    @XmlElementDecl(namespace =
                    "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1",
                    name = "retrieveHotelsForPackagesFault1_retrieveHotelsForPackagesFault")
    public JAXBElement<ABEBaseFault> createRetrieveHotelsForPackagesFault1RetrieveHotelsForPackagesFault(ABEBaseFault value) {
        // The annotation name and the QName constant are kept in step by hand; a mismatch would
        // let this method build an element that differs from the declaration JAXB reads from the
        // annotation.
        return new JAXBElement<ABEBaseFault>(_RetrieveHotelsForPackagesFault1RetrieveHotelsForPackagesFault_QNAME,
                                             ABEBaseFault.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ABEBaseFault>
     *
     */
    @XmlElementDecl(namespace =
                    "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1",
                    name = "retrieveSpecialPackagesFault1_retrieveSpecialPackagesFault")
    public JAXBElement<ABEBaseFault> createRetrieveSpecialPackagesFault1RetrieveSpecialPackagesFault(ABEBaseFault value) {
        return new JAXBElement<ABEBaseFault>(_RetrieveSpecialPackagesFault1RetrieveSpecialPackagesFault_QNAME,
                                             ABEBaseFault.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ABEBaseFault>
     *
     */
    @XmlElementDecl(namespace =
                    "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1",
                    name = "retrievePackagePricingFault1_retrievePackagePricingFault")
    public JAXBElement<ABEBaseFault> createRetrievePackagePricingFault1RetrievePackagePricingFault(ABEBaseFault value) {
        // Returned elements are new on each call and hold no link back to the factory.
        return new JAXBElement<ABEBaseFault>(_RetrievePackagePricingFault1RetrievePackagePricingFault_QNAME,
                                             ABEBaseFault.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ABEBaseFault>
     *
     */
    @XmlElementDecl(namespace =
                    "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1",
                    name = "modifyPackageBookingFault1_modifyPackageBookingFault")
    public JAXBElement<ABEBaseFault> createModifyPackageBookingFault1ModifyPackageBookingFault(ABEBaseFault value) {
        // Fault counterpart of the modify operation whose request and reply wrappers are created
        // above.
        return new JAXBElement<ABEBaseFault>(_ModifyPackageBookingFault1ModifyPackageBookingFault_QNAME,
                                             ABEBaseFault.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ABEBaseFault>
     *
     */
    @XmlElementDecl(namespace =
                    "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1",
                    name = "changeVehiclesFault1_changeVehiclesFault")
    public JAXBElement<ABEBaseFault> createChangeVehiclesFault1ChangeVehiclesFault(ABEBaseFault value) {
        // Vehicle-change fault; built the same way as the flight and hotel change faults,
        // differing only in which QName constant is passed.
        return new JAXBElement<ABEBaseFault>(_ChangeVehiclesFault1ChangeVehiclesFault_QNAME, ABEBaseFault.class, null,
                                             value);
    }

    /**
     * Create an instance of JAXBElement<ABEBaseFault>
     *
     */
    @XmlElementDecl(namespace =
                    "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1",
                    name = "changeHotelsFault1_changeHotelsFault")
    public JAXBElement<ABEBaseFault> createChangeHotelsFault1ChangeHotelsFault(ABEBaseFault value) {
        return new JAXBElement<ABEBaseFault>(_ChangeHotelsFault1ChangeHotelsFault_QNAME, ABEBaseFault.class, null,
                                             value);
    }

    /**
     * Create an instance of JAXBElement<ABEBaseFault>
     *
     */
    @XmlElementDecl(namespace =
                    "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1",
                    name = "retrievePackagesFault1_retrievePackagesFault")
    public JAXBElement<ABEBaseFault> createRetrievePackagesFault1RetrievePackagesFault(ABEBaseFault value) {
        return new JAXBElement<ABEBaseFault>(_RetrievePackagesFault1RetrievePackagesFault_QNAME, ABEBaseFault.class,
                                             null, value);
    }

    /**
     * Create an instance of JAXBElement<ABEBaseFault>
     *
     */
    @XmlElementDecl(namespace =
                    "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1",
                    name = "cancelHotelBookingFault1_cancelHotelBookingFault")
    public JAXBElement<ABEBaseFault> createCancelHotelBookingFault1CancelHotelBookingFault(ABEBaseFault value) {
        return new JAXBElement<ABEBaseFault>(_CancelHotelBookingFault1CancelHotelBookingFault_QNAME, ABEBaseFault.class,
                                             null, value);
    }

    /**
     * Create an instance of JAXBElement<ABEBaseFault>
     *
     */
    @XmlElementDecl(namespace =
                    "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1",
                    name = "retrieveMultidestinationPackagesFault1_retrieveMultidestinationPackagesFault")
    public JAXBElement<ABEBaseFault> createRetrieveMultidestinationPackagesFault1RetrieveMultidestinationPackagesFault(ABEBaseFault value) {
        // With this long element name, keep the annotation name and the constant string identical;
        // QName comparison is exact, case included.
        return new JAXBElement<ABEBaseFault>(_RetrieveMultidestinationPackagesFault1RetrieveMultidestinationPackagesFault_QNAME,
                                             ABEBaseFault.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ABEBaseFault>
     *
     */
    @XmlElementDecl(namespace =
                    "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1",
                    name = "retrievePackageInsuranceFault1_retrievePackageInsuranceFault")
    public JAXBElement<ABEBaseFault> createRetrievePackageInsuranceFault1RetrievePackageInsuranceFault(ABEBaseFault value) {
        return new JAXBElement<ABEBaseFault>(_RetrievePackageInsuranceFault1RetrievePackageInsuranceFault_QNAME,
                                             ABEBaseFault.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ABEBaseFault>
     *
     */
    @XmlElementDecl(namespace =
                    "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1",
                    name = "bookPackageItineraryFault1_bookPackageItineraryFault")
    public JAXBElement<ABEBaseFault> createBookPackageItineraryFault1BookPackageItineraryFault(ABEBaseFault value) {
        // Booking faults use the same ABEBaseFault payload as retrieval faults, so the element's
        // getName() is what distinguishes them.
        return new JAXBElement<ABEBaseFault>(_BookPackageItineraryFault1BookPackageItineraryFault_QNAME,
                                             ABEBaseFault.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ABEBaseFault>
     *
     */
    @XmlElementDecl(namespace =
                    "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1",
                    name = "retrievePackageSupplementsFault1_retrievePackageSupplementsFault")
    public JAXBElement<ABEBaseFault> createRetrievePackageSupplementsFault1RetrievePackageSupplementsFault(ABEBaseFault value) {
        // Final fault factory; it uses the same namespace, payload type and null scope as every
        // other fault method, differing only in the element name.
        return new JAXBElement<ABEBaseFault>(_RetrievePackageSupplementsFault1RetrievePackageSupplementsFault_QNAME,
                                             ABEBaseFault.class, null, value);
    }

}
