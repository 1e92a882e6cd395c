package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

import com.allalia.partners.kcdebsrvlib_package.interfaces.packageinsuranceresponse.v1.PackageInsuranceResponse;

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
@XmlRootElement(name = "retrievePackageInsuranceResponse")
public class RetrievePackageInsuranceResponse {

    // This element is always emitted. When output is null, the response carries xsi:nil="true",
    // and a nil element reads back as null.
    @XmlElement(required = true, nillable = true)
    protected PackageInsuranceResponse output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link PackageInsuranceResponse }
     *     
     */
    public PackageInsuranceResponse getOutput() {
        // FIELD access means marshalling ignores this getter and its setter. Keep any needed logic
        // out of them.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageInsuranceResponse }
     *     
     */
    public void setOutput(PackageInsuranceResponse value) {
        this.output = value;
    }

}
