package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

import com.allalia.partners.kcdebsrvlib_package.interfaces.multidestpackageavialabilityresponse.v1.MultiDestPackageAvialabilityResponse;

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
@XmlRootElement(name = "retrieveMultidestinationPackagesResponse")
public class RetrieveMultidestinationPackagesResponse {

    // The element is always present in the response. A null output is marshalled as
    // xsi:nil="true", and an xsi:nil element unmarshals back to null.
    @XmlElement(required = true, nillable = true)
    protected MultiDestPackageAvialabilityResponse output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link MultiDestPackageAvialabilityResponse }
     *     
     */
    public MultiDestPackageAvialabilityResponse getOutput() {
        // JAXB uses the field rather than this getter because of FIELD access. Checks or defaults
        // placed here do not affect the serialized XML.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiDestPackageAvialabilityResponse }
     *     
     */
    public void setOutput(MultiDestPackageAvialabilityResponse value) {
        this.output = value;
    }

}
