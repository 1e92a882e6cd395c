package com.allalia.partners.kcdebdmnlib_common.businessobjects.abestatus.v1;

import com.allalia.partners.kcdebdmnlib_common.businessobjects.abebusinesserror.v1.ABEBusinessError;
import com.allalia.partners.kcdebdmnlib_common.businessobjects.abeinfomessage.v1.ABEInfoMessage;
import com.allalia.partners.kcdebdmnlib_common.businessobjects.abesystemerror.v1.ABESystemError;
import com.allalia.partners.kcdebdmnlib_common.businessobjects.abewarning.v1.ABEWarning;
import com.allalia.partners.symefen.businessobjects.abestatusresponseheader.v1.ABEStatusResponseHeader;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ABEStatus complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ABEStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="systemErrors" type="ABESystemError" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="businessError" type="ABEBusinessError" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="infoMessage" type="ABEInfoMessage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="warnings" type="ABEWarning" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ABEStatus", namespace = "http://www.partners.allalia.com/KCDEBDmnLib_Common/businessobjects/ABEStatus/v1", propOrder = {
    "systemErrors",
    "businessError",
    "infoMessage",
    "warnings"
})
@XmlSeeAlso({
    // Listing ABEStatusResponseHeader here makes a JAXB context built from ABEStatus also bind
    // that class. Without it, an instance of it placed where an ABEStatus is expected may not
    // marshal or unmarshal under its own type.
    ABEStatusResponseHeader.class
})
public class ABEStatus {

    // All four lists stay null until their getter is called or unmarshalling fills them. Field
    // access means JAXB reads these fields directly. The propOrder above fixes the element order
    // on output: system errors, business errors, info messages, then warnings.
    protected List<ABESystemError> systemErrors;
    protected List<ABEBusinessError> businessError;
    protected List<ABEInfoMessage> infoMessage;
    protected List<ABEWarning> warnings;

    /**
     * Gets the value of the systemErrors property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the systemErrors property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSystemErrors().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ABESystemError }
     * </p>
     * 
     * 
     */
    public List<ABESystemError> getSystemErrors() {
        // The list is created on first access, so this getter never returns null. Callers must add
        // to the returned list because there is no setter. A list created here and left empty
        // writes no elements, the same as a null one.
        if (systemErrors == null) {
            systemErrors = new ArrayList<ABESystemError>();
        }
        return this.systemErrors;
    }

    /**
     * Gets the value of the businessError property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessError property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessError().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ABEBusinessError }
     * </p>
     * 
     * 
     */
    public List<ABEBusinessError> getBusinessError() {
        // The same lazy rule applies: the first call creates the list, and later calls return that
        // same instance.
        if (businessError == null) {
            businessError = new ArrayList<ABEBusinessError>();
        }
        return this.businessError;
    }

    /**
     * Gets the value of the infoMessage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoMessage property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoMessage().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ABEInfoMessage }
     * </p>
     * 
     * 
     */
    public List<ABEInfoMessage> getInfoMessage() {
        // An empty list and an untouched null field marshal alike, with no infoMessage elements.
        if (infoMessage == null) {
            infoMessage = new ArrayList<ABEInfoMessage>();
        }
        return this.infoMessage;
    }

    /**
     * Gets the value of the warnings property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warnings property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarnings().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ABEWarning }
     * </p>
     * 
     * 
     */
    public List<ABEWarning> getWarnings() {
        // Warnings are ABEWarning objects. Items added through this returned list become part of
        // this status.
        if (warnings == null) {
            warnings = new ArrayList<ABEWarning>();
        }
        return this.warnings;
    }

}
