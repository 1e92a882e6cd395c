package com.allalia.partners.symefen.businessobjects.rfarequest.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each field name is its XML element name, including the spelling
 * vendorPhoneNUmber. Renaming only the getter or setter leaves the XML unchanged. propOrder fixes
 * the output order and must list every bound field. Instances are mutable and unsynchronised, so
 * share one across threads only under outside locking.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFARequest", namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/RFARequest/v1", propOrder = {
        "bookingNumber",
        "posnr",
        "confirmationNumber",
        "requestMode",
        "vendorEmailId",
        "vendorPhoneNUmber",
        "vendorFaxNumber",
        "vendorMode",
        "agentMode",
        "agentEmailId",
        "agentPhoneNo",
        "agentFaxNo",
        "requestConfirmBy",
        "requestDeclineBy",
})
public class RFARequest {

    // All fourteen values are plain strings, so leading zeros or letters in numbers pass through
    // unchanged. No parsing or checks happen here, and null omits the element.
    protected String bookingNumber;
    protected String posnr;
    protected String confirmationNumber;
    // requestMode, vendorMode and agentMode are free text. This class does not restrict them to
    // any set of values.
    protected String requestMode;
    protected String vendorEmailId;
    // The getter and setter keep the field's capitalisation, so bean tools see the property as
    // vendorPhoneNUmber.
    protected String vendorPhoneNUmber;
    protected String vendorFaxNumber;
    protected String vendorMode;
    protected String agentMode;
    protected String agentEmailId;
    protected String agentPhoneNo;
    protected String agentFaxNo;
    // requestConfirmBy and requestDeclineBy are held as text, not as a date type, so no format is
    // enforced here.
    protected String requestConfirmBy;
    protected String requestDeclineBy;

    /**
     * Gets the value of the bookingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingNumber() {
        return bookingNumber;
    }

    /**
     * Sets the value of the bookingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingNumber(String value) {
        // This stores the value as given, with no trimming or validation. Every setter in this
        // class behaves the same way.
        this.bookingNumber = value;
    }

    /**
     * Gets the value of the posnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosnr() {
        return posnr;
    }

    /**
     * Sets the value of the posnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosnr(String value) {
        this.posnr = value;
    }

    /**
     * Gets the value of the confirmationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    /**
     * Sets the value of the confirmationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmationNumber(String value) {
        this.confirmationNumber = value;
    }

    /**
     * Gets the value of the requestMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestMode() {
        return requestMode;
    }

    /**
     * Sets the value of the requestMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestMode(String value) {
        this.requestMode = value;
    }

    /**
     * Gets the value of the vendorEmailId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorEmailId() {
        return vendorEmailId;
    }

    /**
     * Sets the value of the vendorEmailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorEmailId(String value) {
        this.vendorEmailId = value;
    }

    /**
     * Gets the value of the vendorPhoneNUmber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorPhoneNUmber() {
        return vendorPhoneNUmber;
    }

    /**
     * Sets the value of the vendorPhoneNUmber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorPhoneNUmber(String value) {
        this.vendorPhoneNUmber = value;
    }

    /**
     * Gets the value of the vendorFaxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorFaxNumber() {
        return vendorFaxNumber;
    }

    /**
     * Sets the value of the vendorFaxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorFaxNumber(String value) {
        this.vendorFaxNumber = value;
    }

    /**
     * Gets the value of the vendorMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorMode() {
        return vendorMode;
    }

    /**
     * Sets the value of the vendorMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorMode(String value) {
        this.vendorMode = value;
    }

    /**
     * Gets the value of the agentMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentMode() {
        return agentMode;
    }

    /**
     * Sets the value of the agentMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentMode(String value) {
        this.agentMode = value;
    }

    /**
     * Gets the value of the agentEmailId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentEmailId() {
        return agentEmailId;
    }

    /**
     * Sets the value of the agentEmailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentEmailId(String value) {
        this.agentEmailId = value;
    }

    /**
     * Gets the value of the agentPhoneNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentPhoneNo() {
        return agentPhoneNo;
    }

    /**
     * Sets the value of the agentPhoneNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentPhoneNo(String value) {
        this.agentPhoneNo = value;
    }

    /**
     * Gets the value of the agentFaxNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentFaxNo() {
        return agentFaxNo;
    }

    /**
     * Sets the value of the agentFaxNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentFaxNo(String value) {
        this.agentFaxNo = value;
    }

    /**
     * Gets the value of the requestConfirmBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestConfirmBy() {
        return requestConfirmBy;
    }

    /**
     * Sets the value of the requestConfirmBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestConfirmBy(String value) {
        this.requestConfirmBy = value;
    }

    /**
     * Gets the value of the requestDeclineBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestDeclineBy() {
        return requestDeclineBy;
    }

    /**
     * Sets the value of the requestDeclineBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestDeclineBy(String value) {
        this.requestDeclineBy = value;
    }

}
