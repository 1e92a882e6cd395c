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
@XmlRootElement(name = "bookPackageItineraryResponse")
public class BookPackageItineraryResponse {

    // required=true keeps the output element present in every response. nillable=true lets a null
    // field go out as xsi:nil instead of being dropped. Callers reading an unmarshalled response
    // must therefore handle a null output.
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
        // Returns null when the response carried output as xsi:nil.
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
