package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

import com.allalia.partners.kcdebsrvlib_package.interfaces.packageinsurancerequest.v1.PackageInsuranceRequest;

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
@XmlRootElement(name = "retrievePackageInsurance")
public class RetrievePackageInsurance {

    // Required plus nillable means the wrapper always carries an input element. A null request is
    // sent as xsi:nil="true", not omitted.
    @XmlElement(required = true, nillable = true)
    protected PackageInsuranceRequest input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link PackageInsuranceRequest }
     *     
     */
    public PackageInsuranceRequest getInput() {
        // JAXB binds the field directly because of FIELD access, so these accessors are only for
        // application code.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageInsuranceRequest }
     *     
     */
    public void setInput(PackageInsuranceRequest value) {
        this.input = value;
    }

}
