package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

import com.allalia.partners.kcdebsrvlib_package.interfaces.packagebookingresponse.v1.PackageBookingResponse;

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
@XmlRootElement(name = "cancelPackageBookingResponse")
public class CancelPackageBookingResponse {

    // Because of required=true and nillable=true, output is always written. When the field is null
    // it is written as xsi:nil, so readers of cancelPackageBookingResponse must accept a nil
    // output instead of expecting the element to be missing.
    @XmlElement(required = true, nillable = true)
    protected PackageBookingResponse output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link PackageBookingResponse }
     *     
     */
    public PackageBookingResponse getOutput() {
        // Returns null when output arrived as xsi:nil.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageBookingResponse }
     *     
     */
    public void setOutput(PackageBookingResponse value) {
        this.output = value;
    }

}
