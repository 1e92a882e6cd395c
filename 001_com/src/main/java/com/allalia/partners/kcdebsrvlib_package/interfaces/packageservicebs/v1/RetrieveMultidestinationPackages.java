package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

import com.allalia.partners.kcdebsrvlib_package.interfaces.multidestpackageavialabilityrequest.v1.MultiDestPackageAvialabilityRequest;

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
@XmlRootElement(name = "retrieveMultidestinationPackages")
public class RetrieveMultidestinationPackages {

    // Because the element is required and nillable, it is always written. A null input becomes
    // xsi:nil="true" instead of being left out, so receivers must handle the nil form.
    @XmlElement(required = true, nillable = true)
    protected MultiDestPackageAvialabilityRequest input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link MultiDestPackageAvialabilityRequest }
     *     
     */
    public MultiDestPackageAvialabilityRequest getInput() {
        // With FIELD access, JAXB reads and writes the field directly and bypasses these
        // accessors. Logic added here never runs while marshalling.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiDestPackageAvialabilityRequest }
     *     
     */
    public void setInput(MultiDestPackageAvialabilityRequest value) {
        this.input = value;
    }

}
