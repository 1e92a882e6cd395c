/*
 * Holds one booking itinerary as a JAXB-bound data object: single values such as booking and quote
 * numbers, header, price, payment, lock and cancellation details, plus child collections such as
 * flights, hotels, guests, vehicles and services. JAXB reads and writes the fields directly, and
 * the propOrder list fixes the order of XML elements, so a new mapped field must also be named
 * there or JAXB rejects the class. Collections have getters only and are created lazily; other
 * values use plain getters and setters with no validation.
 */
package com.allalia.partners.symefen.businessobjects.itinerary.v1;

import com.allalia.partners.kcdebdmnlib_common.businessobjects.address.v1.Address;
import com.allalia.partners.kcdebdmnlib_common.businessobjects.occupancy.v1.Occupancy;
import com.allalia.partners.symefen.businessobjects.alert.v1.Alert;
import com.allalia.partners.symefen.businessobjects.bookingheader.v1.BookingHeader;
import com.allalia.partners.symefen.businessobjects.bookinglockdetails.v1.BookingLockDetails;
import com.allalia.partners.symefen.businessobjects.deletedlist.v1.DeletedList;
import com.allalia.partners.symefen.businessobjects.guestinfo.v1.GuestInfo;
import com.allalia.partners.symefen.businessobjects.hotel.v1.Hotel;
import com.allalia.partners.symefen.businessobjects.imapplicationinfo.v1.IMApplicationInfo;
import com.allalia.partners.symefen.businessobjects.insurance.v1.Insurance;
import com.allalia.partners.symefen.businessobjects.itinerarycancellationrules.v1.ItineraryCancellationRules;
import com.allalia.partners.symefen.businessobjects.itinerarycharge.v1.ItineraryCharge;
import com.allalia.partners.symefen.businessobjects.itineraryprice.v1.ItineraryPrice;
import com.allalia.partners.symefen.businessobjects.multidestinationpackage.v1.MultiDestinationPackage;
import com.allalia.partners.symefen.businessobjects.opsalert.v1.OpsAlert;
import com.allalia.partners.symefen.businessobjects.packageobj.v1.PackageObj;
import com.allalia.partners.symefen.businessobjects.paymentinformation.v1.PaymentInformation;
import com.allalia.partners.symefen.businessobjects.rfarequest.v1.RFARequest;
import com.allalia.partners.symefen.businessobjects.searchcriteria.v1.SearchCriteria;
import com.allalia.partners.symefen.businessobjects.service.v1.Service;
import com.allalia.partners.symefen.businessobjects.tripflight.v1.TripFlight;
import com.allalia.partners.symefen.businessobjects.vehicle.v1.Vehicle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the protected fields rather than the accessors, so the is-prefixed
 * Boolean getters and the getter-only lists do not change which elements appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Itinerary", namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/Itinerary/v1", propOrder = {
        "bookingNo",
        "name",
        "quoteNo",
        "searchCriteria",
        "imApplicationInfo",
        "bookingHeader",
        "flights",
        "hotels",
        "guests",
        "insurances",
        "opsAlerts",
        "itineraryCharges",
        "itineraryPrice",
        "shippingAddress",
        "vehicles",
        "packages",
        "multiDestinationPackages",
        "paymentInformation",
        "services",
        "maxOccupancy",
        "transferInfo",
        "allowEdocs",
        "tabUpdated",
        "bookingCancelled",
        "bookingLockDetails",
        "notices",
        "cancellationRules",
        "allowBPG",
        "extendOptionDate",
        "needToResync",
        "rfaRequest",
        "deletedList"
})
public class Itinerary {

    // These strings are plain text elements; a null value leaves the element out when marshalled,
    // and no format check is applied here.
    protected String bookingNo;
    protected String name;
    protected String quoteNo;
    protected SearchCriteria searchCriteria;
    protected IMApplicationInfo imApplicationInfo;
    protected BookingHeader bookingHeader;
    // Each list field stays null until its getter runs; JAXB sets these fields directly when
    // reading XML, so a collection missing from the document remains null until first accessed.
    protected List<TripFlight> flights;
    protected List<Hotel> hotels;
    protected List<GuestInfo> guests;
    protected List<Insurance> insurances;
    protected List<OpsAlert> opsAlerts;
    protected List<ItineraryCharge> itineraryCharges;
    protected ItineraryPrice itineraryPrice;
    protected Address shippingAddress;
    protected List<Vehicle> vehicles;
    protected List<PackageObj> packages;
    protected List<MultiDestinationPackage> multiDestinationPackages;
    protected PaymentInformation paymentInformation;
    protected List<Service> services;
    protected Occupancy maxOccupancy;
    // transferInfo reuses the OpsAlert type of the opsAlerts list but holds a single value,
    // written as one element.
    protected OpsAlert transferInfo;
    // The flags are boxed so each can be null, meaning not present in the XML, which is distinct
    // from false.
    protected Boolean allowEdocs;
    protected Boolean tabUpdated;
    protected Boolean bookingCancelled;
    protected BookingLockDetails bookingLockDetails;
    protected List<Alert> notices;
    protected ItineraryCancellationRules cancellationRules;
    protected Boolean allowBPG;

    // Marks the element with the xs:date schema type, so the calendar is bound as a date value
    // rather than a full date-time.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar extendOptionDate;

    protected Boolean needToResync;

    protected RFARequest rfaRequest;

    protected List<DeletedList> deletedList;

    // Single-value getters and setters store and return the reference as is, so a caller that
    // changes a returned object changes this itinerary's state.
    public String getBookingNo() {
        return this.bookingNo;
    }

    public void setBookingNo(String value) {
        this.bookingNo = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getQuoteNo() {
        return this.quoteNo;
    }

    public void setQuoteNo(String value) {
        this.quoteNo = value;
    }

    public SearchCriteria getSearchCriteria() {
        return this.searchCriteria;
    }

    public void setSearchCriteria(SearchCriteria value) {
        this.searchCriteria = value;
    }


    public IMApplicationInfo getImApplicationInfo() {
        return imApplicationInfo;
    }


    public void setImApplicationInfo(IMApplicationInfo value) {
        this.imApplicationInfo = value;
    }


    public BookingHeader getBookingHeader() {
        return this.bookingHeader;
    }

    public void setBookingHeader(BookingHeader value) {
        this.bookingHeader = value;
    }

    // Returns the live list, creating an empty one on first call; add flights through it since
    // there is no setter. Example: getFlights().add(f) on a new object makes flights a one-element
    // list that will be marshalled.
    public List<TripFlight> getFlights() {
        if (flights == null) {
            flights = new ArrayList<TripFlight>();
        }
        return this.flights;
    }

    // Repeated calls return the same instance, so a list reference held by a caller sees later
    // additions made by other code.
    public List<Hotel> getHotels() {
        if (hotels == null) {
            hotels = new ArrayList<Hotel>();
        }
        return this.hotels;
    }

    public List<GuestInfo> getGuests() {
        if (guests == null) {
            guests = new ArrayList<GuestInfo>();
        }
        return this.guests;
    }

    public List<Insurance> getInsurances() {
        if (insurances == null) {
            insurances = new ArrayList<Insurance>();
        }
        return this.insurances;
    }


    public List<OpsAlert> getOpsAlerts() {
        if (opsAlerts == null) {
            opsAlerts = new ArrayList<OpsAlert>();
        }
        return opsAlerts;
    }


    public List<ItineraryCharge> getItineraryCharges() {
        if (itineraryCharges == null) {
            itineraryCharges = new ArrayList<ItineraryCharge>();
        }
        return itineraryCharges;
    }

    // Price is a single object rather than a list, so it is replaced whole through the setter
    // instead of appended to.
    public ItineraryPrice getItineraryPrice() {
        return itineraryPrice;
    }


    public void setItineraryPrice(ItineraryPrice value) {
        this.itineraryPrice = value;
    }


    // Uses the Address type from the kcdebdmnlib_common package, as maxOccupancy does with
    // Occupancy.
    public Address getShippingAddress() {
        return shippingAddress;
    }


    public void setShippingAddress(Address value) {
        this.shippingAddress = value;
    }

    public List<Vehicle> getVehicles() {
        if (vehicles == null) {
            vehicles = new ArrayList<Vehicle>();
        }
        return this.vehicles;
    }

    public List<PackageObj> getPackages() {
        if (packages == null) {
            packages = new ArrayList<PackageObj>();
        }
        return this.packages;
    }

    // An empty list marshals to no elements, so in the XML an absent collection and an empty one
    // look the same.
    public List<MultiDestinationPackage> getMultiDestinationPackages() {
        if (multiDestinationPackages == null) {
            multiDestinationPackages = new ArrayList<MultiDestinationPackage>();
        }
        return this.multiDestinationPackages;
    }

    public PaymentInformation getPaymentInformation() {
        return this.paymentInformation;
    }

    public void setPaymentInformation(PaymentInformation value) {
        this.paymentInformation = value;
    }

    public List<Service> getServices() {
        if (services == null) {
            services = new ArrayList<Service>();
        }
        return this.services;
    }


    public Occupancy getMaxOccupancy() {
        return maxOccupancy;
    }


    public void setMaxOccupancy(Occupancy value) {
        this.maxOccupancy = value;
    }


    public OpsAlert getTransferInfo() {
        return transferInfo;
    }


    public void setTransferInfo(OpsAlert value) {
        this.transferInfo = value;
    }

    // Returns null when the flag was never set or was absent from the XML; test for null before
    // using it as a condition to avoid a NullPointerException on unboxing.
    public Boolean isAllowEdocs() {
        return allowEdocs;
    }


    public void setAllowEdocs(Boolean value) {
        this.allowEdocs = value;
    }

    public Boolean isTabUpdated() {
        return tabUpdated;
    }


    public void setTabUpdated(Boolean value) {
        this.tabUpdated = value;
    }

    public Boolean isBookingCancelled() {
        return bookingCancelled;
    }


    public void setBookingCancelled(Boolean value) {
        this.bookingCancelled = value;
    }


    public BookingLockDetails getBookingLockDetails() {
        return bookingLockDetails;
    }


    public void setBookingLockDetails(BookingLockDetails value) {
        this.bookingLockDetails = value;
    }


    // notices holds Alert objects, a different type from the OpsAlert entries in opsAlerts.
    public List<Alert> getNotices() {
        if (notices == null) {
            notices = new ArrayList<Alert>();
        }
        return notices;
    }


    public ItineraryCancellationRules getCancellationRules() {
        return cancellationRules;
    }


    public void setCancellationRules(ItineraryCancellationRules value) {
        this.cancellationRules = value;
    }

    public Boolean isAllowBPG() {
        return allowBPG;
    }


    public void setAllowBPG(Boolean value) {
        this.allowBPG = value;
    }


    // Returns the stored calendar itself rather than a copy, so changing its fields changes this
    // itinerary.
    public XMLGregorianCalendar getExtendOptionDate() {
        return extendOptionDate;
    }


    public void setExtendOptionDate(XMLGregorianCalendar value) {
        this.extendOptionDate = value;
    }

    // As with the other flags, null is a third state distinct from false.
    public Boolean isNeedToResync() {
        return needToResync;
    }


    public void setNeedToResync(Boolean value) {
        this.needToResync = value;
    }

    public RFARequest getRfaRequest() {
        return rfaRequest;
    }


    public void setRfaRequest(RFARequest value) {
        this.rfaRequest = value;
    }


    // deletedList is last in propOrder, so its elements are written after rfaRequest at the end of
    // the itinerary element.
    public List<DeletedList> getDeletedList() {
        if (deletedList == null) {
            deletedList = new ArrayList<DeletedList>();
        }
        return deletedList;
    }

}
