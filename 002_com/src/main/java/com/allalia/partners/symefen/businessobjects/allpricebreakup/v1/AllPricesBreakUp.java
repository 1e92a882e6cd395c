package com.allalia.partners.symefen.businessobjects.allpricebreakup.v1;

import com.allalia.partners.symefen.businessobjects.paxtypepricebreakup.v1.PaxTypePriceBreakup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AllPricesBreakUp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AllPricesBreakUp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="paxTypePrices" type="PaxTypePriceBreakup" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="freeChildCount" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/&gt;
 *         &lt;element name="maxPerRoom" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/&gt;
 *         &lt;element name="minPerRoom" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/&gt;
 *         &lt;element name="maxAdultCount" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/&gt;
 *         &lt;element name="maxChildCount" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/&gt;
 *         &lt;element name="childRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllPricesBreakUp", namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/AllPriceBreakUp/v1", propOrder = { "paxTypePrices", "freeChildCount", "maxPerRoom", "minPerRoom",
		"maxAdultCount", "maxChildCount", "childRule" })
public class AllPricesBreakUp {

	// The getter never returns null, because it creates an empty list on first use. There is no
	// setter, so callers fill the list with getPaxTypePrices().add. An empty list and an absent
	// element marshal the same way, as no elements.
	protected List<PaxTypePriceBreakup> paxTypePrices;
	// Counts are Byte to match xs:byte, so each holds -128 to 127 and a value such as 200 cannot
	// be stored. Unboxing a null count throws NullPointerException.
	protected Byte freeChildCount;
	// minPerRoom and maxPerRoom are set independently, and nothing here enforces minPerRoom <=
	// maxPerRoom.
	protected Byte maxPerRoom;
	protected Byte minPerRoom;
	// No check ties maxAdultCount or maxChildCount to maxPerRoom; each is stored as given.
	protected Byte maxAdultCount;
	protected Byte maxChildCount;
	protected String childRule;

	/**
	 * Gets the value of the paxTypePrices property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the paxTypePrices property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPaxTypePrices().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PaxTypePriceBreakup }
	 * 
	 * 
	 */
	public List<PaxTypePriceBreakup> getPaxTypePrices() {
		// Creation is lazy, so a subclass reading the protected field directly can still see null
		// before this getter has run.
		if (paxTypePrices == null) {
			paxTypePrices = new ArrayList<PaxTypePriceBreakup>();
		}
		return this.paxTypePrices;
	}

	/**
	 * Gets the value of the freeChildCount property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getFreeChildCount() {
		return freeChildCount;
	}

	/**
	 * Sets the value of the freeChildCount property.
	 * 
	 * @param value allowed object is {@link Byte }
	 * 
	 */
	public void setFreeChildCount(Byte value) {
		// Stores the boxed value as given with no range or sign check, so a negative count is
		// accepted.
		this.freeChildCount = value;
	}

	/**
	 * Gets the value of the maxPerRoom property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getMaxPerRoom() {
		return maxPerRoom;
	}

	/**
	 * Sets the value of the maxPerRoom property.
	 * 
	 * @param value allowed object is {@link Byte }
	 * 
	 */
	public void setMaxPerRoom(Byte value) {
		this.maxPerRoom = value;
	}

	/**
	 * Gets the value of the minPerRoom property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getMinPerRoom() {
		return minPerRoom;
	}

	/**
	 * Sets the value of the minPerRoom property.
	 * 
	 * @param value allowed object is {@link Byte }
	 * 
	 */
	public void setMinPerRoom(Byte value) {
		this.minPerRoom = value;
	}

	/**
	 * Gets the value of the maxAdultCount property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getMaxAdultCount() {
		return maxAdultCount;
	}

	/**
	 * Sets the value of the maxAdultCount property.
	 * 
	 * @param value allowed object is {@link Byte }
	 * 
	 */
	public void setMaxAdultCount(Byte value) {
		this.maxAdultCount = value;
	}

	/**
	 * Gets the value of the maxChildCount property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getMaxChildCount() {
		return maxChildCount;
	}

	/**
	 * Sets the value of the maxChildCount property.
	 * 
	 * @param value allowed object is {@link Byte }
	 * 
	 */
	public void setMaxChildCount(Byte value) {
		this.maxChildCount = value;
	}

	/**
	 * Gets the value of the childRule property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChildRule() {
		// childRule is free text and no format is checked here.
		return childRule;
	}

	/**
	 * Sets the value of the childRule property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setChildRule(String value) {
		this.childRule = value;
	}

}
