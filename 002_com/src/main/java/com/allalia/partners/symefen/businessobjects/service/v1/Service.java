package com.allalia.partners.symefen.businessobjects.service.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Service complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Service">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceDescription" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="depatureDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="returnDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="gateway" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adultPrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="child1Price" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="child2Price" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="child3Price" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="child1MinAge" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="child2MinAge" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="child3MinAge" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="child1MaxAge" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="child2MaxAge" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="child3MaxAge" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxQuantity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="unitOfMeasure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mandatory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="free" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="occupancyBased" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dateSpecific" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="allOrNothing" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="weightBased" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="tierBased" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="groupCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="monday" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="tuesday" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="wednesday" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="thursday" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="friday" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="saturday" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sunday" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="availableDates" type="{http://www.w3.org/2001/XMLSchema}date" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="selectedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="adultQty" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="child1Qty" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="child2Qty" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="child3Qty" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="travelAgentFee" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="flightMaterialCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hotelMaterialCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentItemRph" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="guestAllocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalPrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="posnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldPosnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service", namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/Service/v1", propOrder = {
		"serviceCode", "serviceName", "serviceDescription", "depatureDate",
		"returnDate", "gateway", "destination", "adultPrice", "child1Price",
		"child2Price", "child3Price", "child1MinAge", "child2MinAge",
		"child3MinAge", "child1MaxAge", "child2MaxAge", "child3MaxAge",
		"currency", "maxQuantity", "unitOfMeasure", "mandatory", "free",
		"occupancyBased", "dateSpecific", "allOrNothing", "weightBased",
		"tierBased", "groupCode", "groupDescription", "monday", "tuesday",
		"wednesday", "thursday", "friday", "saturday", "sunday",
		"availableDates", "selectedDate", "adultQty", "child1Qty",
		"child2Qty", "child3Qty", "travelAgentFee", "flightMaterialCode",
		"hotelMaterialCode", "parentItemRph", "guestAllocation", "totalPrice",
		"posnr", "oldPosnr" })
public class Service {

	// With FIELD access, JAXB sets these fields directly and never calls the setters. Field names
	// are element names, and propOrder must list every field in order, or JAXBContext creation
	// fails.
	protected String serviceCode;
	protected String serviceName;
	// Each entry is written as one repeated serviceDescription element, in list order. The field
	// stays null until the getter or JAXB fills it.
	protected List<String> serviceDescription;
	// Mapped to xs:date, as are returnDate, selectedDate and each availableDates entry, so
	// time-of-day fields are not written. The getDepatureDate and setDepatureDate accessors and
	// the element name all follow this field name, so renaming it changes the wire format.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar depatureDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar returnDate;
	protected String gateway;
	protected String destination;
	// Prices are boxed: an absent element leaves null, which differs from 0.0, and unboxing null
	// in arithmetic throws NullPointerException. As doubles, 0.1 + 0.2 gives 0.30000000000000004,
	// so totals built from these need rounding before display or comparison.
	protected Double adultPrice;
	protected Double child1Price;
	protected Double child2Price;
	protected Double child3Price;
	// Ages are xs:byte, so they are limited to -128..127. A cast from int wraps silently; for
	// example, (byte) 130 is -126.
	protected Byte child1MinAge;
	protected Byte child2MinAge;
	protected Byte child3MinAge;
	// Max ages are stored independently of the min ages; nothing here checks that a min age does
	// not exceed its max age.
	protected Byte child1MaxAge;
	protected Byte child2MaxAge;
	protected Byte child3MaxAge;
	// Stored as given; no currency code format is checked here.
	protected String currency;
	// This is a Double, unlike the Byte quantities below, so a fractional value such as 2.5 is
	// kept.
	protected Double maxQuantity;
	protected String unitOfMeasure;
	// Boxed flags: null means absent, not false. The getters use the is prefix on Boolean, but
	// JavaBeans introspection accepts is only for primitive boolean, so bean-based tools may not
	// see a readable property.
	protected Boolean mandatory;
	// free and the price fields are independent; setting free to true leaves the prices unchanged.
	protected Boolean free;
	protected Boolean occupancyBased;
	protected Boolean dateSpecific;
	protected Boolean allOrNothing;
	protected Boolean weightBased;
	protected Boolean tierBased;
	protected String groupCode;
	protected String groupDescription;
	// Seven independent weekday flags. Any mix of true, false and null is accepted, and nothing
	// ties them to availableDates or selectedDate.
	protected Boolean monday;
	protected Boolean tuesday;
	protected Boolean wednesday;
	protected Boolean thursday;
	protected Boolean friday;
	protected Boolean saturday;
	protected Boolean sunday;
	// The xs:date mapping applies to every entry. A null field and an empty list both marshal to
	// no availableDates elements.
	@XmlSchemaType(name = "date")
	protected List<XMLGregorianCalendar> availableDates;
	// Nothing here checks that selectedDate is one of availableDates.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar selectedDate;
	// Quantities are xs:byte, so each field holds at most 127. Summing them back into a byte
	// overflows; for example, (byte) (100 + 100) is -56.
	protected Byte adultQty;
	protected Byte child1Qty;
	protected Byte child2Qty;
	protected Byte child3Qty;
	// Stored as given; nothing here adds it into totalPrice.
	protected Double travelAgentFee;
	protected String flightMaterialCode;
	protected String hotelMaterialCode;
	protected String parentItemRph;
	protected String guestAllocation;
	// Stored as given, not computed from the prices and quantities above. For example, an
	// adultPrice of 100.0 with an adultQty of 2 does not set totalPrice to 200.0.
	protected Double totalPrice;
	// posnr and oldPosnr are independent strings; each must be set on its own.
	protected String posnr;
	protected String oldPosnr;

	/**
	 * Gets the value of the serviceCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceCode() {
		return serviceCode;
	}

	/**
	 * Sets the value of the serviceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceCode(String value) {
		this.serviceCode = value;
	}

	/**
	 * Gets the value of the serviceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceName() {
		return serviceName;
	}

	/**
	 * Sets the value of the serviceName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceName(String value) {
		this.serviceName = value;
	}

	/**
	 * Gets the value of the serviceDescription property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the serviceDescription property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServiceDescription().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getServiceDescription() {
		// When the field is null, a read creates and stores an empty list. Calling the getter
		// therefore changes state, but not the marshalled XML.
		if (serviceDescription == null) {
			serviceDescription = new ArrayList<String>();
		}
		return this.serviceDescription;
	}

	/**
	 * Gets the value of the depatureDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDepatureDate() {
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes to the
		// result change this Service; the same holds for returnDate and selectedDate.
		return depatureDate;
	}

	/**
	 * Sets the value of the depatureDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDepatureDate(XMLGregorianCalendar value) {
		this.depatureDate = value;
	}

	/**
	 * Gets the value of the returnDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getReturnDate() {
		return returnDate;
	}

	/**
	 * Sets the value of the returnDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReturnDate(XMLGregorianCalendar value) {
		this.returnDate = value;
	}

	/**
	 * Gets the value of the gateway property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGateway() {
		return gateway;
	}

	/**
	 * Sets the value of the gateway property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGateway(String value) {
		this.gateway = value;
	}

	/**
	 * Gets the value of the destination property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestination() {
		return destination;
	}

	/**
	 * Sets the value of the destination property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestination(String value) {
		this.destination = value;
	}

	/**
	 * Gets the value of the adultPrice property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAdultPrice() {
		// Returns null when the element was absent; assigning the result to a double then throws
		// NullPointerException.
		return adultPrice;
	}

	/**
	 * Sets the value of the adultPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setAdultPrice(Double value) {
		this.adultPrice = value;
	}

	/**
	 * Gets the value of the child1Price property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getChild1Price() {
		return child1Price;
	}

	/**
	 * Sets the value of the child1Price property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setChild1Price(Double value) {
		this.child1Price = value;
	}

	/**
	 * Gets the value of the child2Price property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getChild2Price() {
		return child2Price;
	}

	/**
	 * Sets the value of the child2Price property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setChild2Price(Double value) {
		this.child2Price = value;
	}

	/**
	 * Gets the value of the child3Price property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getChild3Price() {
		return child3Price;
	}

	/**
	 * Sets the value of the child3Price property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setChild3Price(Double value) {
		this.child3Price = value;
	}

	/**
	 * Gets the value of the child1MinAge property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getChild1MinAge() {
		return child1MinAge;
	}

	/**
	 * Sets the value of the child1MinAge property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setChild1MinAge(Byte value) {
		this.child1MinAge = value;
	}

	/**
	 * Gets the value of the child2MinAge property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getChild2MinAge() {
		return child2MinAge;
	}

	/**
	 * Sets the value of the child2MinAge property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setChild2MinAge(Byte value) {
		this.child2MinAge = value;
	}

	/**
	 * Gets the value of the child3MinAge property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getChild3MinAge() {
		return child3MinAge;
	}

	/**
	 * Sets the value of the child3MinAge property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setChild3MinAge(Byte value) {
		this.child3MinAge = value;
	}

	/**
	 * Gets the value of the child1MaxAge property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getChild1MaxAge() {
		return child1MaxAge;
	}

	/**
	 * Sets the value of the child1MaxAge property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setChild1MaxAge(Byte value) {
		this.child1MaxAge = value;
	}

	/**
	 * Gets the value of the child2MaxAge property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getChild2MaxAge() {
		return child2MaxAge;
	}

	/**
	 * Sets the value of the child2MaxAge property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setChild2MaxAge(Byte value) {
		this.child2MaxAge = value;
	}

	/**
	 * Gets the value of the child3MaxAge property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getChild3MaxAge() {
		return child3MaxAge;
	}

	/**
	 * Sets the value of the child3MaxAge property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setChild3MaxAge(Byte value) {
		this.child3MaxAge = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the maxQuantity property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMaxQuantity() {
		return maxQuantity;
	}

	/**
	 * Sets the value of the maxQuantity property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setMaxQuantity(Double value) {
		this.maxQuantity = value;
	}

	/**
	 * Gets the value of the unitOfMeasure property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnitOfMeasure() {
		return unitOfMeasure;
	}

	/**
	 * Sets the value of the unitOfMeasure property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnitOfMeasure(String value) {
		this.unitOfMeasure = value;
	}

	/**
	 * Gets the value of the mandatory property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMandatory() {
		// Returns null when mandatory was never set, so if (service.isMandatory()) throws
		// NullPointerException. Boolean.TRUE.equals avoids that.
		return mandatory;
	}

	/**
	 * Sets the value of the mandatory property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMandatory(Boolean value) {
		this.mandatory = value;
	}

	/**
	 * Gets the value of the free property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFree() {
		return free;
	}

	/**
	 * Sets the value of the free property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFree(Boolean value) {
		this.free = value;
	}

	/**
	 * Gets the value of the occupancyBased property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isOccupancyBased() {
		return occupancyBased;
	}

	/**
	 * Sets the value of the occupancyBased property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setOccupancyBased(Boolean value) {
		this.occupancyBased = value;
	}

	/**
	 * Gets the value of the dateSpecific property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDateSpecific() {
		return dateSpecific;
	}

	/**
	 * Sets the value of the dateSpecific property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDateSpecific(Boolean value) {
		this.dateSpecific = value;
	}

	/**
	 * Gets the value of the allOrNothing property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAllOrNothing() {
		return allOrNothing;
	}

	/**
	 * Sets the value of the allOrNothing property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllOrNothing(Boolean value) {
		this.allOrNothing = value;
	}

	/**
	 * Gets the value of the weightBased property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isWeightBased() {
		return weightBased;
	}

	/**
	 * Sets the value of the weightBased property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setWeightBased(Boolean value) {
		this.weightBased = value;
	}

	/**
	 * Gets the value of the tierBased property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTierBased() {
		return tierBased;
	}

	/**
	 * Sets the value of the tierBased property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTierBased(Boolean value) {
		this.tierBased = value;
	}

	/**
	 * Gets the value of the groupCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupCode() {
		return groupCode;
	}

	/**
	 * Sets the value of the groupCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupCode(String value) {
		this.groupCode = value;
	}

	/**
	 * Gets the value of the groupDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupDescription() {
		return groupDescription;
	}

	/**
	 * Sets the value of the groupDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupDescription(String value) {
		this.groupDescription = value;
	}

	/**
	 * Gets the value of the monday property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMonday() {
		// Null means no value for that day, which is neither true nor false. Test with
		// Boolean.TRUE.equals before relying on it.
		return monday;
	}

	/**
	 * Sets the value of the monday property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMonday(Boolean value) {
		this.monday = value;
	}

	/**
	 * Gets the value of the tuesday property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTuesday() {
		return tuesday;
	}

	/**
	 * Sets the value of the tuesday property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTuesday(Boolean value) {
		this.tuesday = value;
	}

	/**
	 * Gets the value of the wednesday property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isWednesday() {
		return wednesday;
	}

	/**
	 * Sets the value of the wednesday property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setWednesday(Boolean value) {
		this.wednesday = value;
	}

	/**
	 * Gets the value of the thursday property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isThursday() {
		return thursday;
	}

	/**
	 * Sets the value of the thursday property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setThursday(Boolean value) {
		this.thursday = value;
	}

	/**
	 * Gets the value of the friday property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFriday() {
		return friday;
	}

	/**
	 * Sets the value of the friday property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFriday(Boolean value) {
		this.friday = value;
	}

	/**
	 * Gets the value of the saturday property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSaturday() {
		return saturday;
	}

	/**
	 * Sets the value of the saturday property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSaturday(Boolean value) {
		this.saturday = value;
	}

	/**
	 * Gets the value of the sunday property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSunday() {
		return sunday;
	}

	/**
	 * Sets the value of the sunday property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSunday(Boolean value) {
		this.sunday = value;
	}

	/**
	 * Gets the value of the availableDates property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the availableDates property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAvailableDates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XMLGregorianCalendar }
	 * 
	 * 
	 */
	public List<XMLGregorianCalendar> getAvailableDates() {
		// Same lazy creation as getServiceDescription. The returned list is the stored one, so
		// entries added to it are marshalled.
		if (availableDates == null) {
			availableDates = new ArrayList<XMLGregorianCalendar>();
		}
		return this.availableDates;
	}

	/**
	 * Gets the value of the selectedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSelectedDate() {
		return selectedDate;
	}

	/**
	 * Sets the value of the selectedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSelectedDate(XMLGregorianCalendar value) {
		this.selectedDate = value;
	}

	/**
	 * Gets the value of the adultQty property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getAdultQty() {
		// Returns null when absent; unboxing into a byte then throws NullPointerException.
		return adultQty;
	}

	/**
	 * Sets the value of the adultQty property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setAdultQty(Byte value) {
		this.adultQty = value;
	}

	/**
	 * Gets the value of the child1Qty property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getChild1Qty() {
		return child1Qty;
	}

	/**
	 * Sets the value of the child1Qty property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setChild1Qty(Byte value) {
		this.child1Qty = value;
	}

	/**
	 * Gets the value of the child2Qty property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getChild2Qty() {
		return child2Qty;
	}

	/**
	 * Sets the value of the child2Qty property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setChild2Qty(Byte value) {
		this.child2Qty = value;
	}

	/**
	 * Gets the value of the child3Qty property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getChild3Qty() {
		return child3Qty;
	}

	/**
	 * Sets the value of the child3Qty property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setChild3Qty(Byte value) {
		this.child3Qty = value;
	}

	/**
	 * Gets the value of the travelAgentFee property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTravelAgentFee() {
		return travelAgentFee;
	}

	/**
	 * Sets the value of the travelAgentFee property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTravelAgentFee(Double value) {
		this.travelAgentFee = value;
	}

	/**
	 * Gets the value of the flightMaterialCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightMaterialCode() {
		return flightMaterialCode;
	}

	/**
	 * Sets the value of the flightMaterialCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightMaterialCode(String value) {
		this.flightMaterialCode = value;
	}

	/**
	 * Gets the value of the hotelMaterialCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHotelMaterialCode() {
		return hotelMaterialCode;
	}

	/**
	 * Sets the value of the hotelMaterialCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHotelMaterialCode(String value) {
		this.hotelMaterialCode = value;
	}

	/**
	 * Gets the value of the parentItemRph property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentItemRph() {
		return parentItemRph;
	}

	/**
	 * Sets the value of the parentItemRph property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentItemRph(String value) {
		this.parentItemRph = value;
	}

	/**
	 * Gets the value of the guestAllocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGuestAllocation() {
		return guestAllocation;
	}

	/**
	 * Sets the value of the guestAllocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGuestAllocation(String value) {
		this.guestAllocation = value;
	}

	/**
	 * Gets the value of the totalPrice property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTotalPrice() {
		return totalPrice;
	}

	/**
	 * Sets the value of the totalPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTotalPrice(Double value) {
		this.totalPrice = value;
	}

	/**
	 * Gets the value of the posnr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPosnr() {
		return posnr;
	}

	/**
	 * Sets the value of the posnr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPosnr(String value) {
		this.posnr = value;
	}

	/**
	 * Gets the value of the oldPosnr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOldPosnr() {
		return oldPosnr;
	}

	/**
	 * Sets the value of the oldPosnr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOldPosnr(String value) {
		this.oldPosnr = value;
	}

}
