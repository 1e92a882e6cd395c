package com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1;

import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelssupplementsrequest.v1.HotelsSupplementsRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field itself, so renaming input changes the XML element name. JAXB
 * bypasses the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "retrieveHotelSupplements")
public class RetrieveHotelSupplements {

    // The element must be present but may carry xsi:nil. A null input is sent as a nil element
    // instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected HotelsSupplementsRequest input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelssupplementsrequest.v1.HotelsSupplementsRequest }
     *     
     */
    public HotelsSupplementsRequest getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelssupplementsrequest.v1.HotelsSupplementsRequest }
     *     
     */
    public void setInput(HotelsSupplementsRequest value) {
        this.input = value;
    }

}
