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
@XmlRootElement(name = "changeFlightsResponse")
public class ChangeFlightsResponse {

    // Output uses the availability response type. Being required and nillable, it is always
    // present in changeFlightsResponse, and a null field is sent as xsi:nil. Consumers should test
    // for null instead of assuming the service always returns availability data.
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
        // Returns null when output arrived as xsi:nil.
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
