package com.allalia.partners.symefen.businessobjects.amenity.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Amenity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Amenity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="hotelId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="roomCategoryId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="amenityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="amenityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="amenityDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="amenityValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amenity", namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/Amenity/v1", propOrder = { "hotelId", "roomCategoryId", "amenityCode", "amenityName", "amenityDate", "amenityValue" })
public class Amenity {

	// Ids are Integer, not int, so an absent element stays null rather than 0. Unboxing a null id
	// throws NullPointerException.
	protected Integer hotelId;
	protected Integer roomCategoryId;
	protected String amenityCode;
	protected String amenityName;
	// Bound as xs:date, so only year, month, day and any timezone offset are written. A time of
	// day set on the calendar is not kept.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar amenityDate;
	// amenityValue is free text, so any number in it must be parsed by the reader.
	protected String amenityValue;

	/**
	 * Gets the value of the hotelId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getHotelId() {
		return hotelId;
	}

	/**
	 * Sets the value of the hotelId property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setHotelId(Integer value) {
		// Accepts null, which clears the id and omits the element on marshal.
		this.hotelId = value;
	}

	/**
	 * Gets the value of the roomCategoryId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRoomCategoryId() {
		return roomCategoryId;
	}

	/**
	 * Sets the value of the roomCategoryId property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setRoomCategoryId(Integer value) {
		this.roomCategoryId = value;
	}

	/**
	 * Gets the value of the amenityCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmenityCode() {
		return amenityCode;
	}

	/**
	 * Sets the value of the amenityCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAmenityCode(String value) {
		this.amenityCode = value;
	}

	/**
	 * Gets the value of the amenityName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmenityName() {
		return amenityName;
	}

	/**
	 * Sets the value of the amenityName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAmenityName(String value) {
		this.amenityName = value;
	}

	/**
	 * Gets the value of the amenityDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAmenityDate() {
		return amenityDate;
	}

	/**
	 * Sets the value of the amenityDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAmenityDate(XMLGregorianCalendar value) {
		// Stores the caller's calendar object, not a copy. XMLGregorianCalendar is mutable, so
		// later changes by the caller show up here.
		this.amenityDate = value;
	}

	/**
	 * Gets the value of the amenityValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmenityValue() {
		return amenityValue;
	}

	/**
	 * Sets the value of the amenityValue property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAmenityValue(String value) {
		this.amenityValue = value;
	}

}
