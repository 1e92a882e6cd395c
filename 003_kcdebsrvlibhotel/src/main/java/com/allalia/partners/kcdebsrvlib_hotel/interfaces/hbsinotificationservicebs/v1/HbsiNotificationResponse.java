package com.allalia.partners.kcdebsrvlib_hotel.interfaces.hbsinotificationservicebs.v1;

import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hbsinotificationresponse.v1.HBSiNotificationResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://www.partners.allalia.com/KCDEBSrvLib_Hotel/businessobjects/HBSiNotificationResponse/v1}HBSiNotificationResponse" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output"
})
@XmlRootElement(name = "hbsiNotificationResponse")
public class HbsiNotificationResponse {

    // required plus nillable means a null output is written as an element marked xsi:nil, not left
    // out. The element name output must match the @WebResult name, and the root name must match
    // the ResponseWrapper localName.
    @XmlElement(required = true, nillable = true)
    protected HBSiNotificationResponse output;

    /**
     * Gets the value of the output property.
     *
     * @return
     *     possible object is
     *     {@link HBSiNotificationResponse }
     *
     */
    public HBSiNotificationResponse getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value
     *     allowed object is
     *     {@link HBSiNotificationResponse }
     *
     */
    public void setOutput(HBSiNotificationResponse value) {
        this.output = value;
    }

}
