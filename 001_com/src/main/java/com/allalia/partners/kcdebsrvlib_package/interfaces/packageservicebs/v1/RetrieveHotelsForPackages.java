/*
 * Wraps one PackageAvailabilityRequest as the input child of the retrieveHotelsForPackages root
 * element, which JAXB reads and writes straight from the field.
 */
package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

import com.allalia.partners.kcdebsrvlib_package.interfaces.packageavailabilityrequest.v1.PackageAvailabilityRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input" })
@XmlRootElement(name = "retrieveHotelsForPackages")
public class RetrieveHotelsForPackages {
    // The input element is always present in the XML; leaving input null writes it with xsi:nil
    // set instead of dropping it.
    @XmlElement(required = true, nillable = true)
    protected PackageAvailabilityRequest input;

    public PackageAvailabilityRequest getInput() {
        return input;
    }

    public void setInput(PackageAvailabilityRequest value) {
        this.input = value;
    }
}
