package com.allalia.partners.symefen.businessobjects.carrier.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder entries must match the field names exactly, including codeshareAvaialable, which is
 * also the element name on the wire. codeshareAvaialable and codeShareInfo differ in case and map
 * to differently cased elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Carrier", namespace = "http://www.partners.bookingservice.example/SymeFen/businessobjects/Carrier/v1", propOrder = {
    "carrierCode",
    "carrierName",
    "codeshareAvaialable",
    "codeShareInfo"
})
public class Carrier {

    protected String carrierCode;
    protected String carrierName;
    // null when the element is absent. isCodeshareAvaialable returns the wrapper, so callers must
    // check for null before unboxing.
    protected Boolean codeshareAvaialable;
    protected String codeShareInfo;

    /**
     * Gets the value of the carrierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

    /**
     * Gets the value of the carrierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierName() {
        return carrierName;
    }

    /**
     * Sets the value of the carrierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierName(String value) {
        this.carrierName = value;
    }

    /**
     * Gets the value of the codeshareAvaialable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCodeshareAvaialable() {
        return codeshareAvaialable;
    }

    /**
     * Sets the value of the codeshareAvaialable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCodeshareAvaialable(Boolean value) {
        this.codeshareAvaialable = value;
    }

    /**
     * Gets the value of the codeShareInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeShareInfo() {
        return codeShareInfo;
    }

    /**
     * Sets the value of the codeShareInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeShareInfo(String value) {
        this.codeShareInfo = value;
    }

}
