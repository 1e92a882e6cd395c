package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

import com.allalia.partners.kcdebsrvlib_package.interfaces.packagesupplementsdetailsresponse.v1.PackageSupplementsDetailsResponse;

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
@XmlRootElement(name = "retrievePackageSupplementsDetailsResponse")
public class RetrievePackageSupplementsDetailsResponse {

    // The output element is required and nillable. A null field is written as xsi:nil="true", and
    // that nil form reads back as null.
    @XmlElement(required = true, nillable = true)
    protected PackageSupplementsDetailsResponse output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link PackageSupplementsDetailsResponse }
     *     
     */
    public PackageSupplementsDetailsResponse getOutput() {
        // JAXB reads the field itself because of FIELD access. Logic in this getter or the setter
        // is not applied to the XML.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageSupplementsDetailsResponse }
     *     
     */
    public void setOutput(PackageSupplementsDetailsResponse value) {
        this.output = value;
    }

}
