package com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1;

import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelssupplementsdetailsresponse.v1.HotelsSupplementsDetailsResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name takes the namespace set by the package's XmlSchema. The empty type name
 * keeps the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output"
})
@XmlRootElement(name = "retrieveHotelSupplementsDetailsResponse")
public class RetrieveHotelSupplementsDetailsResponse {

    // Output is never omitted from the XML. A null value is written as a nil element, so readers
    // must expect null.
    @XmlElement(required = true, nillable = true)
    protected HotelsSupplementsDetailsResponse output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link HotelsSupplementsDetailsResponse }
     *     
     */
    public HotelsSupplementsDetailsResponse getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelsSupplementsDetailsResponse }
     *     
     */
    public void setOutput(HotelsSupplementsDetailsResponse value) {
        this.output = value;
    }

}
