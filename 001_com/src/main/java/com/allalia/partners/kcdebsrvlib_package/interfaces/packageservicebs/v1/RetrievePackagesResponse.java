package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

import com.allalia.partners.kcdebsrvlib_package.interfaces.packageavailabilityresponse.v1.PackageAvailabilityResponse;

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
    "output"
})
@XmlRootElement(name = "retrievePackagesResponse")
public class RetrievePackagesResponse {

    // The output element is always present. A null field is serialized as xsi:nil="true", and a
    // nil element unmarshals to null.
    @XmlElement(required = true, nillable = true)
    protected PackageAvailabilityResponse output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link PackageAvailabilityResponse }
     *     
     */
    public PackageAvailabilityResponse getOutput() {
        // FIELD access means JAXB bypasses this getter and the setter, so any logic added to them
        // is not applied to the XML.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageAvailabilityResponse }
     *     
     */
    public void setOutput(PackageAvailabilityResponse value) {
        this.output = value;
    }

}
