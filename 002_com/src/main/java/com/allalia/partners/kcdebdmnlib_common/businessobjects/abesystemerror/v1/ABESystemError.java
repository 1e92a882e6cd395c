package com.allalia.partners.kcdebdmnlib_common.businessobjects.abesystemerror.v1;

import com.allalia.partners.kcdebdmnlib_common.businessobjects.abeerror.v1.ABEError;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ABESystemError complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ABESystemError">
 *   &lt;complexContent>
 *     &lt;extension base="ABEError">
 *       &lt;sequence>
 *         &lt;element name="debugMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ABESystemError", namespace = "http://www.partners.allalia.com/KCDEBDmnLib_Common/businessobjects/ABESystemError/v1", propOrder = {
    "debugMessage"
})
public class ABESystemError
    extends ABEError
{

    // This is the only field added to ABEError. It is written after the inherited ABEError
    // content, as a schema extension appends its sequence. A null value writes no element, since
    // minOccurs is 0.
    protected String debugMessage;

    /**
     * Gets the value of the debugMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebugMessage() {
        return debugMessage;
    }

    /**
     * Sets the value of the debugMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebugMessage(String value) {
        // No check is made here. Passing null removes the element from the output.
        this.debugMessage = value;
    }

}
