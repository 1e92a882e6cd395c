package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

import com.allalia.partners.kcdebsrvlib_package.interfaces.packagesupplementsrequest.v1.PackageSupplementsRequest;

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
@XmlRootElement(name = "retrievePackageSupplements")
public class RetrievePackageSupplements {

    // Required and nillable: the input element is always written, and a null value appears as
    // xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected PackageSupplementsRequest input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link PackageSupplementsRequest }
     *     
     */
    public PackageSupplementsRequest getInput() {
        // Under FIELD access, JAXB uses the field and never calls these accessors. Validation put
        // here would not apply to XML traffic.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageSupplementsRequest }
     *     
     */
    public void setInput(PackageSupplementsRequest value) {
        this.input = value;
    }

}
