package com.allalia.partners.kcdebsrvlib_hotel.interfaces.hbsinotificationservicebs.v1;

import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hbsinotificationrequest.v1.HBSiNotificationRequest;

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
 *         &lt;element name="input" type="{http://www.partners.allalia.com/KCDEBSrvLib_Hotel/businessobjects/HBSiNotificationRequest/v1}HBSiNotificationRequest" nillable="true"/>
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
    "input"
})
@XmlRootElement(name = "hbsiNotification")
public class HbsiNotification {

    // required plus nillable means a null input is written as an element marked xsi:nil, not left
    // out. The element name input must match the @WebParam name, and the root name must match the
    // RequestWrapper localName.
    @XmlElement(required = true, nillable = true)
    protected HBSiNotificationRequest input;

    /**
     * Gets the value of the input property.
     *
     * @return
     *     possible object is
     *     {@link HBSiNotificationRequest }
     *
     */
    public HBSiNotificationRequest getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value
     *     allowed object is
     *     {@link HBSiNotificationRequest }
     *
     */
    public void setInput(HBSiNotificationRequest value) {
        this.input = value;
    }

}
