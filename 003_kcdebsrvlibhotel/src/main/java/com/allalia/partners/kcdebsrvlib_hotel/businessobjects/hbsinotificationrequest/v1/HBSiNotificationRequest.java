package com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hbsinotificationrequest.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HBSiNotificationRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HBSiNotificationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="notificationMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HBSiNotificationRequest", namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/businessobjects/HBSiNotificationRequest/v1", propOrder = {
"notificationMessage"
})
public class HBSiNotificationRequest {

    // Bound directly as a field because access type is FIELD, so the field name is the element
    // name in the XML and renaming it changes the message. With minOccurs=0, an absent element
    // leaves this null.
    protected String notificationMessage;

    /**
     * Gets the value of the notificationMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotificationMessage() {
        return notificationMessage;
    }

    /**
     * Sets the value of the notificationMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotificationMessage(String value) {
        this.notificationMessage = value;
    }

}
