package com.allalia.partners.symefen.businessobjects.resortarea.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, in propOrder order. A new field must be added to propOrder too, or
 * the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResortArea", namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/ResortArea/v1", propOrder = {
        "resortAreaCode",
        "resortAreaName"
})
public class ResortArea {

    // Both values are stored as given, and null leaves the element out of the output.
    protected String resortAreaCode;
    protected String resortAreaName;

    /**
     * Gets the value of the resortAreaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResortAreaCode() {
        return resortAreaCode;
    }

    /**
     * Sets the value of the resortAreaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResortAreaCode(String value) {
        this.resortAreaCode = value;
    }

    /**
     * Gets the value of the resortAreaName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResortAreaName() {
        return resortAreaName;
    }

    /**
     * Sets the value of the resortAreaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResortAreaName(String value) {
        this.resortAreaName = value;
    }

}
