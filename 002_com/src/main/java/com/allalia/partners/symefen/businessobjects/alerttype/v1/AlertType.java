package com.allalia.partners.symefen.businessobjects.alerttype.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AlertType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AlertType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="alertCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="actionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertType", namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/AlertType/v1", propOrder = { "alertCode", "actionCode", "description" })
public class AlertType {

	// All three fields are optional strings. A null field means the element was absent and is left
	// out when marshalled, while an empty string is written as an empty element. With field access
	// and no @XmlElement, each element name is the field name, which propOrder also lists.
	protected String alertCode;
	protected String actionCode;
	protected String description;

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
		// JAXB reads and writes the field directly, so logic added to this setter does not run
		// during unmarshalling.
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
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

}
