package com.allalia.partners.symefen.businessobjects.searchcriteria.v1;

import com.allalia.partners.kcdebdmnlib_common.businessobjects.occupancy.v1.Occupancy;
import com.allalia.partners.symefen.businessobjects.destinationoptions.v1.DestinationOptions;
import com.allalia.partners.symefen.businessobjects.flighttriptype.v1.FlightTripType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SearchCriteria complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SearchCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gateway" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departureDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="promoCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="occupancy" type="Occupancy" minOccurs="0"/>
 *         &lt;element name="destinationOptions" type="DestinationOptions" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="nearByGateways" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="anchorGateway" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="anchorDepartureDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="flightTripType" type="FlightTripType" minOccurs="0"/>
 *         &lt;element name="bookingNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filterSpecials" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteria", namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/SearchCriteria/v1", propOrder = {
		"gateway", "departureDate", "promoCode", "occupancy",
		"destinationOptions", "nearByGateways", "anchorGateway",
		"anchorDepartureDate", "flightTripType", "bookingNo",
		"filterSpecials" })
public class SearchCriteria {

	// With FIELD access, JAXB reads and writes these fields directly and bypasses the setters.
	// Each field name is its element name, so renaming or adding a field must be mirrored in
	// propOrder, or JAXBContext creation fails.
	protected String gateway;
	// Mapped to xs:date, so the value is written in date form and time-of-day fields are not
	// written. The same applies to anchorDepartureDate.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar departureDate;
	protected String promoCode;
	// Null when the element is absent; nothing here supplies a default occupancy.
	protected Occupancy occupancy;
	// Stays null until getDestinationOptions is called or JAXB reads at least one element. A null
	// field and an empty list both marshal to no elements.
	protected List<DestinationOptions> destinationOptions;
	// Each string becomes one repeated nearByGateways element, written in list order.
	protected List<String> nearByGateways;
	protected String anchorGateway;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar anchorDepartureDate;
	protected FlightTripType flightTripType;
	protected String bookingNo;
	// Boxed so that an absent element stays null rather than becoming false.
	protected Boolean filterSpecials;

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
	 * Gets the value of the departureDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDepartureDate() {
		// Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
		// changing the result changes this object.
		return departureDate;
	}

	/**
	 * Sets the value of the departureDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDepartureDate(XMLGregorianCalendar value) {
		this.departureDate = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPromoCode(String value) {
		this.promoCode = value;
	}

	/**
	 * Gets the value of the occupancy property.
	 * 
	 * @return possible object is {@link Occupancy }
	 * 
	 */
	public Occupancy getOccupancy() {
		return occupancy;
	}

	/**
	 * Sets the value of the occupancy property.
	 * 
	 * @param value
	 *            allowed object is {@link Occupancy }
	 * 
	 */
	public void setOccupancy(Occupancy value) {
		this.occupancy = value;
	}

	/**
	 * Gets the value of the destinationOptions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the destinationOptions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDestinationOptions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DestinationOptions }
	 * 
	 * 
	 */
	public List<DestinationOptions> getDestinationOptions() {
		// Calling the getter replaces a null field with an empty list, so a read also changes
		// state. The list is handed out as is, never copied.
		if (destinationOptions == null) {
			destinationOptions = new ArrayList<DestinationOptions>();
		}
		return this.destinationOptions;
	}

	/**
	 * Gets the value of the nearByGateways property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nearByGateways property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNearByGateways().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getNearByGateways() {
		// Same lazy creation as getDestinationOptions; adding through the returned list is the
		// only way to fill it.
		if (nearByGateways == null) {
			nearByGateways = new ArrayList<String>();
		}
		return this.nearByGateways;
	}

	/**
	 * Gets the value of the anchorGateway property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnchorGateway() {
		return anchorGateway;
	}

	/**
	 * Sets the value of the anchorGateway property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnchorGateway(String value) {
		this.anchorGateway = value;
	}

	/**
	 * Gets the value of the anchorDepartureDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAnchorDepartureDate() {
		return anchorDepartureDate;
	}

	/**
	 * Sets the value of the anchorDepartureDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAnchorDepartureDate(XMLGregorianCalendar value) {
		this.anchorDepartureDate = value;
	}

	/**
	 * Gets the value of the flightTripType property.
	 * 
	 * @return possible object is {@link FlightTripType }
	 * 
	 */
	public FlightTripType getFlightTripType() {
		return flightTripType;
	}

	/**
	 * Sets the value of the flightTripType property.
	 * 
	 * @param value
	 *            allowed object is {@link FlightTripType }
	 * 
	 */
	public void setFlightTripType(FlightTripType value) {
		this.flightTripType = value;
	}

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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBookingNo(String value) {
		this.bookingNo = value;
	}

	/**
	 * Gets the value of the filterSpecials property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFilterSpecials() {
		// Returns null when filterSpecials was never set or the element was absent. Unboxing it in
		// an if statement then throws NullPointerException.
		return filterSpecials;
	}

	/**
	 * Sets the value of the filterSpecials property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFilterSpecials(Boolean value) {
		this.filterSpecials = value;
	}
}
