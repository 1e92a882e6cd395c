/*
 * Holds the reply of a modify-package-booking call as the root element
 * modifyPackageBookingResponse, with a single output child that JAXB reads and writes straight
 * from the field.
 */
package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

import com.allalia.partners.kcdebsrvlib_package.interfaces.packagebookingresponse.v1.PackageBookingResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "output" })
@XmlRootElement(name = "modifyPackageBookingResponse")
public class ModifyPackageBookingResponse {
    // Because the element is nillable, a null output is written as an empty element marked xsi:nil
    // instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected PackageBookingResponse output;

    public PackageBookingResponse getOutput() {
        return output;
    }

    public void setOutput(PackageBookingResponse value) {
        this.output = value;
    }
}
