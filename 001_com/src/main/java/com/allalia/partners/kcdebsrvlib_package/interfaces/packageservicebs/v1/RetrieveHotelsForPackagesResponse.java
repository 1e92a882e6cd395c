/*
 * Carries the hotel-availability reply for packages: one PackageAvailabilityResponse in the output
 * child of the retrieveHotelsForPackagesResponse root element.
 */
package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

import com.allalia.partners.kcdebsrvlib_package.interfaces.packageavailabilityresponse.v1.PackageAvailabilityResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "output" })
@XmlRootElement(name = "retrieveHotelsForPackagesResponse")
public class RetrieveHotelsForPackagesResponse {
    // Because the element is nillable, a null output still produces the element, flagged nil, so
    // readers of the XML can expect it to exist.
    @XmlElement(required = true, nillable = true)
    protected PackageAvailabilityResponse output;

    public PackageAvailabilityResponse getOutput() {
        return output;
    }

    public void setOutput(PackageAvailabilityResponse value) {
        this.output = value;
    }
}
