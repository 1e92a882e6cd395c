package com.allalia.partners.kcdebdmnlib_common.businessobjects.agecode.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgeCode complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="AgeCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="age" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="paxTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgeCode", namespace = "http://www.partners.allalia.com/KCDEBDmnLib_Common/businessobjects/AgeCode/v1", propOrder = {
    "age",
    "paxTypeCode"
})
public class AgeCode {

    // age is an Integer, not an int, so an absent value stays null and no element is written.
    // Unboxing a null age into an int throws NullPointerException, so callers must check for null
    // first. The schema type xs:int limits values to the 32-bit signed range.
    protected Integer age;
    protected String paxTypeCode;

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAge(Integer value) {
        // No range check is made. Negative ages and null are both stored as given.
        this.age = value;
    }

    /**
     * Gets the value of the paxTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaxTypeCode() {
        return paxTypeCode;
    }

    /**
     * Sets the value of the paxTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaxTypeCode(String value) {
        this.paxTypeCode = value;
    }

}
