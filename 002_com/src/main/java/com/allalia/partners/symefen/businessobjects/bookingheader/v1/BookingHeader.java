package com.allalia.partners.symefen.businessobjects.bookingheader.v1;

import com.allalia.partners.symefen.businessobjects.agency.v1.Agency;
import com.allalia.partners.symefen.businessobjects.bookingstatus.v1.BookingStatus;
import com.allalia.partners.symefen.businessobjects.paymenthistoryinfo.v1.PaymentHistoryInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for BookingHeader complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BookingHeader"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bookingNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bookingDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="bookingStatus" type="BookingStatus" minOccurs="0"/&gt;
 *         &lt;element name="tourId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="agency" type="Agency" minOccurs="0"/&gt;
 *         &lt;element name="tourPrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="amountDue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="minimumAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="baseCommission" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="amountPaid" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="optionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="cancellationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="ticketingDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="departureDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="guaranteedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="finalDueDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="trackingNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="voucherDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="promoId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="promoCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="promoSaving" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="lastChangeBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastChangeDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="travelDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="salesOrg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="distributionChannel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="callCenter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="applyPaymentAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="zeroPriceError" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="priceMismatchError" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="alertCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="actionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="paymentHistoryInformationList" type="PaymentHistoryInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="agencyRatingCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="grossBalanceDue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingHeader", namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/BookingHeader/v1", propOrder = { "bookingNo", "bookingDate", "bookingStatus", "tourId", "agency",
		"tourPrice", "amountDue", "minimumAmount", "baseCommission", "amountPaid", "optionDate", "cancellationDate", "ticketingDate", "departureDate", "guaranteedDate", "finalDueDate", "trackingNo", "voucherDate",
		"promoId", "promoCode", "promoSaving", "createdBy", "createdDate", "lastChangeBy", "lastChangeDate", "travelDate", "salesOrg", "distributionChannel", "callCenter", "applyPaymentAllowed",
		"zeroPriceError", "priceMismatchError", "alertCode", "actionCode", "paymentHistoryInformationList", "agencyRatingCode", "grossBalanceDue" })
public class BookingHeader {

	// All 37 elements are optional, so every field is an object type and null means the element is
	// absent. Null fields are left out when marshalled. Every field is named in propOrder, so
	// renaming or removing one without editing that list makes JAXBContext creation fail with
	// IllegalAnnotationsException.
	protected String bookingNo;
	// Bound as xs:date, so only year, month, day and any timezone offset are written, and a time
	// of day set on the calendar is dropped on marshal. The same holds for every date field below.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar bookingDate;
	// With field access and no @XmlElement, the element name is the field name. Renaming this
	// field, or any other in the class, therefore changes the XML it reads and writes.
	protected BookingStatus bookingStatus;
	// Identifiers such as tourId, trackingNo and promoId are strings, so leading zeros and letters
	// survive a round trip unchanged.
	protected String tourId;
	// Agency is bound through its own package, and a null agency omits the whole element.
	protected Agency agency;
	// Amounts are binary doubles, so decimal values are not held exactly. For example, 0.1 + 0.2
	// evaluates to 0.30000000000000004, and equality tests on computed totals can fail.
	protected Double tourPrice;
	// Each amount is stored as received. Nothing here derives amountDue from tourPrice and
	// amountPaid or checks that they agree.
	protected Double amountDue;
	protected Double minimumAmount;
	protected Double baseCommission;
	protected Double amountPaid;
	// The option, cancellation, ticketing, departure, guaranteed and final due dates are stored
	// independently, and no order among them is enforced.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar optionDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar cancellationDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar ticketingDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar departureDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar guaranteedDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar finalDueDate;
	protected String trackingNo;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar voucherDate;
	protected String promoId;
	protected String promoCode;
	// promoSaving is kept apart from tourPrice, and no code here subtracts it.
	protected Double promoSaving;
	protected String createdBy;
	// createdDate and lastChangeDate are xs:date, so these audit values keep the day only.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar createdDate;
	protected String lastChangeBy;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar lastChangeDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar travelDate;
	// salesOrg, distributionChannel and callCenter are free strings; no allowed values are checked
	// here.
	protected String salesOrg;
	protected String distributionChannel;
	protected String callCenter;
	// These are three-state flags: true, false, or null when absent. Testing one directly in an
	// if, as in if (header.isZeroPriceError()), throws NullPointerException on null.
	protected Boolean applyPaymentAllowed;
	protected Boolean zeroPriceError;
	protected Boolean priceMismatchError;
	// These are plain strings, not an AlertType object, and they are set independently of any
	// AlertType instance.
	protected String alertCode;
	protected String actionCode;
	// There is no setter. The getter creates the list on first use and returns that live list, so
	// callers add entries through it. An empty list and an absent element marshal the same way, as
	// no elements.
	protected List<PaymentHistoryInfo> paymentHistoryInformationList;
	// agencyRatingCode is a plain string, and no code list is enforced.
	protected String agencyRatingCode;
	// Stored as received; it is not computed from the other amounts here.
	protected Double grossBalanceDue;

	/**
	 * Gets the value of the bookingNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBookingNo() {
		return bookingNo;
	}

	/**
	 * Sets the value of the bookingNo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBookingNo(String value) {
		this.bookingNo = value;
	}

	/**
	 * Gets the value of the bookingDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBookingDate() {
		// Returns the stored calendar itself, not a copy, so modifying the result changes this
		// header. The same holds for every calendar getter here.
		return bookingDate;
	}

	/**
	 * Sets the value of the bookingDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBookingDate(XMLGregorianCalendar value) {
		// Keeps the caller's calendar object, not a copy. XMLGregorianCalendar is mutable, so
		// changes made later through the caller's reference appear in this header.
		this.bookingDate = value;
	}

	/**
	 * Gets the value of the bookingStatus property.
	 * 
	 * @return possible object is {@link BookingStatus }
	 * 
	 */
	public BookingStatus getBookingStatus() {
		return bookingStatus;
	}

	/**
	 * Sets the value of the bookingStatus property.
	 * 
	 * @param value allowed object is {@link BookingStatus }
	 * 
	 */
	public void setBookingStatus(BookingStatus value) {
		this.bookingStatus = value;
	}

	/**
	 * Gets the value of the tourId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTourId() {
		return tourId;
	}

	/**
	 * Sets the value of the tourId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTourId(String value) {
		this.tourId = value;
	}

	/**
	 * Gets the value of the agency property.
	 * 
	 * @return possible object is {@link Agency }
	 * 
	 */
	public Agency getAgency() {
		return agency;
	}

	/**
	 * Sets the value of the agency property.
	 * 
	 * @param value allowed object is {@link Agency }
	 * 
	 */
	public void setAgency(Agency value) {
		// Stores the given Agency reference, so later edits to that object show up in this header.
		this.agency = value;
	}

	/**
	 * Gets the value of the tourPrice property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTourPrice() {
		return tourPrice;
	}

	/**
	 * Sets the value of the tourPrice property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setTourPrice(Double value) {
		// Accepts any double, including negatives, NaN and infinity. NaN is written as the text
		// NaN, and infinities as INF or -INF.
		this.tourPrice = value;
	}

	/**
	 * Gets the value of the amountDue property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAmountDue() {
		return amountDue;
	}

	/**
	 * Sets the value of the amountDue property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setAmountDue(Double value) {
		this.amountDue = value;
	}

	/**
	 * Gets the value of the minimumAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMinimumAmount() {
		return minimumAmount;
	}

	/**
	 * Sets the value of the minimumAmount property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setMinimumAmount(Double value) {
		this.minimumAmount = value;
	}

	/**
	 * Gets the value of the baseCommission property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBaseCommission() {
		return baseCommission;
	}

	/**
	 * Sets the value of the baseCommission property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setBaseCommission(Double value) {
		this.baseCommission = value;
	}

	/**
	 * Gets the value of the amountPaid property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAmountPaid() {
		return amountPaid;
	}

	/**
	 * Sets the value of the amountPaid property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setAmountPaid(Double value) {
		this.amountPaid = value;
	}

	/**
	 * Gets the value of the optionDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getOptionDate() {
		return optionDate;
	}

	/**
	 * Sets the value of the optionDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setOptionDate(XMLGregorianCalendar value) {
		this.optionDate = value;
	}

	/**
	 * Gets the value of the cancellationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCancellationDate() {
		return cancellationDate;
	}

	/**
	 * Sets the value of the cancellationDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCancellationDate(XMLGregorianCalendar value) {
		this.cancellationDate = value;
	}

	/**
	 * Gets the value of the ticketingDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTicketingDate() {
		return ticketingDate;
	}

	/**
	 * Sets the value of the ticketingDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTicketingDate(XMLGregorianCalendar value) {
		this.ticketingDate = value;
	}

	/**
	 * Gets the value of the departureDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDepartureDate() {
		return departureDate;
	}

	/**
	 * Sets the value of the departureDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDepartureDate(XMLGregorianCalendar value) {
		this.departureDate = value;
	}

	/**
	 * Gets the value of the guaranteedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getGuaranteedDate() {
		return guaranteedDate;
	}

	/**
	 * Sets the value of the guaranteedDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setGuaranteedDate(XMLGregorianCalendar value) {
		this.guaranteedDate = value;
	}

	/**
	 * Gets the value of the finalDueDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFinalDueDate() {
		return finalDueDate;
	}

	/**
	 * Sets the value of the finalDueDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFinalDueDate(XMLGregorianCalendar value) {
		this.finalDueDate = value;
	}

	/**
	 * Gets the value of the trackingNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrackingNo() {
		return trackingNo;
	}

	/**
	 * Sets the value of the trackingNo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTrackingNo(String value) {
		this.trackingNo = value;
	}

	/**
	 * Gets the value of the voucherDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getVoucherDate() {
		return voucherDate;
	}

	/**
	 * Sets the value of the voucherDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setVoucherDate(XMLGregorianCalendar value) {
		this.voucherDate = value;
	}

	/**
	 * Gets the value of the promoId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPromoId() {
		return promoId;
	}

	/**
	 * Sets the value of the promoId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPromoId(String value) {
		this.promoId = value;
	}

	/**
	 * Gets the value of the promoCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPromoCode() {
		return promoCode;
	}

	/**
	 * Sets the value of the promoCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPromoCode(String value) {
		this.promoCode = value;
	}

	/**
	 * Gets the value of the promoSaving property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPromoSaving() {
		return promoSaving;
	}

	/**
	 * Sets the value of the promoSaving property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setPromoSaving(Double value) {
		// No check ties promoSaving to promoCode or promoId, so a saving may be set with no code.
		this.promoSaving = value;
	}

	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCreatedBy(String value) {
		this.createdBy = value;
	}

	/**
	 * Gets the value of the createdDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreatedDate() {
		return createdDate;
	}

	/**
	 * Sets the value of the createdDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreatedDate(XMLGregorianCalendar value) {
		this.createdDate = value;
	}

	/**
	 * Gets the value of the lastChangeBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastChangeBy() {
		return lastChangeBy;
	}

	/**
	 * Sets the value of the lastChangeBy property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLastChangeBy(String value) {
		this.lastChangeBy = value;
	}

	/**
	 * Gets the value of the lastChangeDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastChangeDate() {
		return lastChangeDate;
	}

	/**
	 * Sets the value of the lastChangeDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastChangeDate(XMLGregorianCalendar value) {
		this.lastChangeDate = value;
	}

	/**
	 * Gets the value of the travelDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTravelDate() {
		return travelDate;
	}

	/**
	 * Sets the value of the travelDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTravelDate(XMLGregorianCalendar value) {
		// travelDate and departureDate are separate fields, and setting one does not set the
		// other.
		this.travelDate = value;
	}

	/**
	 * Gets the value of the salesOrg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSalesOrg() {
		return salesOrg;
	}

	/**
	 * Sets the value of the salesOrg property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSalesOrg(String value) {
		this.salesOrg = value;
	}

	/**
	 * Gets the value of the distributionChannel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistributionChannel() {
		return distributionChannel;
	}

	/**
	 * Sets the value of the distributionChannel property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDistributionChannel(String value) {
		this.distributionChannel = value;
	}

	/**
	 * Gets the value of the callCenter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallCenter() {
		return callCenter;
	}

	/**
	 * Sets the value of the callCenter property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCallCenter(String value) {
		this.callCenter = value;
	}

	/**
	 * Gets the value of the applyPaymentAllowed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isApplyPaymentAllowed() {
		// This getter is named isXxx but returns Boolean. java.beans.Introspector accepts
		// is-getters only for primitive boolean, so bean-based tools treat this property as
		// write-only. JAXB is unaffected because it binds the field.
		return applyPaymentAllowed;
	}

	/**
	 * Sets the value of the applyPaymentAllowed property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setApplyPaymentAllowed(Boolean value) {
		// Passing null clears the flag and drops the element on marshal, which differs from
		// passing false.
		this.applyPaymentAllowed = value;
	}

	/**
	 * Gets the value of the zeroPriceError property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isZeroPriceError() {
		// Returns null, not false, when the element was absent.
		return zeroPriceError;
	}

	/**
	 * Sets the value of the zeroPriceError property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setZeroPriceError(Boolean value) {
		this.zeroPriceError = value;
	}

	/**
	 * Gets the value of the priceMismatchError property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPriceMismatchError() {
		return priceMismatchError;
	}

	/**
	 * Sets the value of the priceMismatchError property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setPriceMismatchError(Boolean value) {
		this.priceMismatchError = value;
	}

	/**
	 * Gets the value of the alertCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlertCode() {
		return alertCode;
	}

	/**
	 * Sets the value of the alertCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAlertCode(String value) {
		// Setting this does not change actionCode; the two fields are independent.
		this.alertCode = value;
	}

	/**
	 * Gets the value of the actionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionCode() {
		return actionCode;
	}

	/**
	 * Sets the value of the actionCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setActionCode(String value) {
		this.actionCode = value;
	}

	/**
	 * Gets the value of the paymentHistoryInformationList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the paymentHistoryInformationList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPaymentHistoryInformationList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PaymentHistoryInfo }
	 * 
	 * 
	 */
	public List<PaymentHistoryInfo> getPaymentHistoryInformationList() {
		// Creation is lazy, so the field stays null until this getter runs and subclass code
		// reading the protected field directly can see null. The check is not synchronized.
		if (paymentHistoryInformationList == null) {
			paymentHistoryInformationList = new ArrayList<PaymentHistoryInfo>();
		}
		return this.paymentHistoryInformationList;
	}

	/**
	 * Gets the value of the agencyRatingCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgencyRatingCode() {
		return agencyRatingCode;
	}

	/**
	 * Sets the value of the agencyRatingCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAgencyRatingCode(String value) {
		this.agencyRatingCode = value;
	}

	/**
	 * Gets the value of the grossBalanceDue property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getGrossBalanceDue() {
		return grossBalanceDue;
	}

	/**
	 * Sets the value of the grossBalanceDue property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setGrossBalanceDue(Double value) {
		this.grossBalanceDue = value;
	}

}
