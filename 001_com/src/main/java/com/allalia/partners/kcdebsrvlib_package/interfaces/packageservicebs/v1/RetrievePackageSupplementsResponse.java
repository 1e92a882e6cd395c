package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

import com.allalia.partners.kcdebsrvlib_package.interfaces.packagesupplementsresponse.v1.PackageSupplementsResponse;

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
@XmlRootElement(name = "retrievePackageSupplementsResponse")
public class RetrievePackageSupplementsResponse {

    // This element is always emitted. When output is null, the response carries xsi:nil="true"
    // instead of omitting the element.
    @XmlElement(required = true, nillable = true)
    protected PackageSupplementsResponse output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link PackageSupplementsResponse }
     *     
     */
    public PackageSupplementsResponse getOutput() {
        // Because of FIELD access, JAXB binds the field directly. These accessors are only for
        // application code.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageSupplementsResponse }
     *     
     */
    public void setOutput(PackageSupplementsResponse value) {
        this.output = value;
    }

}
