package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

import com.allalia.partners.kcdebsrvlib_package.interfaces.packagepriceitineraryrequest.v1.PackagePriceItineraryRequest;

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
@XmlRootElement(name = "retrievePackagePricing")
public class RetrievePackagePricing {

    // The input element is required and nillable. A null request is serialized as xsi:nil="true"
    // rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected PackagePriceItineraryRequest input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link PackagePriceItineraryRequest }
     *     
     */
    public PackagePriceItineraryRequest getInput() {
        // Because of FIELD access, JAXB reads the protected field itself. Behaviour added to these
        // accessors is skipped during marshalling and unmarshalling.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackagePriceItineraryRequest }
     *     
     */
    public void setInput(PackagePriceItineraryRequest value) {
        this.input = value;
    }

}
