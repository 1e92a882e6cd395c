package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

import com.allalia.partners.kcdebsrvlib_package.interfaces.packageavailabilityrequest.v1.PackageAvailabilityRequest;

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
@XmlRootElement(name = "retrievePackages")
public class RetrievePackages {

    // Required plus nillable means the input element is always sent. A null request becomes
    // xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected PackageAvailabilityRequest input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link PackageAvailabilityRequest }
     *     
     */
    public PackageAvailabilityRequest getInput() {
        // JAXB reads and writes the field directly under FIELD access. Code in these accessors
        // never runs during marshalling.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageAvailabilityRequest }
     *     
     */
    public void setInput(PackageAvailabilityRequest value) {
        this.input = value;
    }

}
