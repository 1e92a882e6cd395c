package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

import com.allalia.partners.kcdebsrvlib_package.interfaces.packagepriceitineraryresponse.v1.PackagePriceItineraryResponse;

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
@XmlRootElement(name = "retrievePackagePricingResponse")
public class RetrievePackagePricingResponse {

    // The output element is always present. If the field is null, xsi:nil="true" is written, and
    // the same nil form unmarshals back to null.
    @XmlElement(required = true, nillable = true)
    protected PackagePriceItineraryResponse output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link PackagePriceItineraryResponse }
     *     
     */
    public PackagePriceItineraryResponse getOutput() {
        // JAXB accesses the field directly under FIELD access, not through this getter or its
        // setter.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackagePriceItineraryResponse }
     *     
     */
    public void setOutput(PackagePriceItineraryResponse value) {
        this.output = value;
    }

}
