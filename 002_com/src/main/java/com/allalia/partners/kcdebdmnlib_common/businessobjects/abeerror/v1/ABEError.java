package com.allalia.partners.kcdebdmnlib_common.businessobjects.abeerror.v1;

import com.allalia.partners.kcdebdmnlib_common.businessobjects.abebusinesserror.v1.ABEBusinessError;
import com.allalia.partners.kcdebdmnlib_common.businessobjects.abeinfomessage.v1.ABEInfoMessage;
import com.allalia.partners.kcdebdmnlib_common.businessobjects.abesystemerror.v1.ABESystemError;
import com.allalia.partners.kcdebdmnlib_common.businessobjects.abewarning.v1.ABEWarning;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ABEError complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ABEError", namespace = "http://www.partners.allalia.com/KCDEBDmnLib_Common/businessobjects/ABEError/v1", propOrder = {
    "errorCode",
    "errorDescription"
})
@XmlSeeAlso({
    // Lists the four subtypes so a context built from ABEError can read and write them through
    // xsi:type. A subtype missing from this list, and not registered elsewhere, is not recognised.
    ABEBusinessError.class,
    ABESystemError.class,
    ABEInfoMessage.class,
    ABEWarning.class
})
public class ABEError {

    // Written as errorCode then errorDescription, following propOrder. Each element is omitted
    // when its field is null.
    protected String errorCode;
    protected String errorDescription;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

}
