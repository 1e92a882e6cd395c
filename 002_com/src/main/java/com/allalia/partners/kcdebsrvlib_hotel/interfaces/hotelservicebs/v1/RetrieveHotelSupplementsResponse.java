package com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1;

import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelssupplementsresponse.v1.HotelsSupplementsResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type with one property. propOrder must name the field exactly as declared,
 * or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output"
})
@XmlRootElement(name = "retrieveHotelSupplementsResponse")
public class RetrieveHotelSupplementsResponse {

    // Output must appear in every document. A null value is written as xsi:nil="true" instead of
    // being dropped.
    @XmlElement(required = true, nillable = true)
    protected HotelsSupplementsResponse output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelssupplementsresponse.v1.HotelsSupplementsResponse }
     *     
     */
    public HotelsSupplementsResponse getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelssupplementsresponse.v1.HotelsSupplementsResponse }
     *     
     */
    public void setOutput(HotelsSupplementsResponse value) {
        this.output = value;
    }

}
