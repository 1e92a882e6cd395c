package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "retrievePriceBreakUpPackage")
public class RetrievePriceBreakUpPackage {

    // The element is always written. A null string becomes xsi:nil="true", while an empty string
    // becomes an empty element, so the two reach the receiver differently.
    @XmlElement(required = true, nillable = true)
    protected String input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInput() {
        // JAXB binds the field directly because of FIELD access. This getter and the setter are
        // not used when marshalling.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInput(String value) {
        this.input = value;
    }

}
