package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

import com.allalia.partners.kcdebsrvlib_package.interfaces.packagesupplementsdetailsrequest.v1.PackageSupplementsDetailsRequest;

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
@XmlRootElement(name = "retrievePackageSupplementsDetails")
public class RetrievePackageSupplementsDetails {

    // This element is never omitted. A null request is marshalled as xsi:nil="true", so the
    // receiving side sees an explicit nil.
    @XmlElement(required = true, nillable = true)
    protected PackageSupplementsDetailsRequest input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link PackageSupplementsDetailsRequest }
     *     
     */
    public PackageSupplementsDetailsRequest getInput() {
        // FIELD access makes JAXB bind the protected field directly. This getter and the setter
        // below are for callers only and play no part in serialization.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageSupplementsDetailsRequest }
     *     
     */
    public void setInput(PackageSupplementsDetailsRequest value) {
        this.input = value;
    }

}
