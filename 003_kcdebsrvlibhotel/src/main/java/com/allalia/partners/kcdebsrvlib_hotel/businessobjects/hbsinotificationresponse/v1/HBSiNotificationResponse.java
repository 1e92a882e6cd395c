package com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hbsinotificationresponse.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HBSiNotificationResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HBSiNotificationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ackMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HBSiNotificationResponse", namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/businessobjects/HBSiNotificationResponse/v1", propOrder = {
"ackMessage"
})
public class HBSiNotificationResponse {

    // Bound directly as a field because access type is FIELD, so renaming it changes the element
    // name on the wire. With minOccurs=0, a response without the element leaves this null.
    protected String ackMessage;

    /**
     * Gets the value of the ackMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAckMessage() {
        return ackMessage;
    }

    /**
     * Sets the value of the ackMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAckMessage(String value) {
        this.ackMessage = value;
    }

}
