/*
 * Carries one charge line as a JAXB bean: a code, a description, a quantity with its units of
 * measure, and a price. JAXB reads and writes the fields directly, and propOrder fixes the order
 * in which the elements appear in XML. Each field has a plain getter and setter that does no
 * checking or conversion.
 */
package com.allalia.partners.symefen.businessobjects.itinerarycharge.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryCharge", namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/ItineraryCharge/v1", propOrder = {"code", "description", "quantity", "unitsOfMeasure", "price"})
public class ItineraryCharge {

    protected String code;
    protected String description;
    // Boxed, so a missing element leaves null rather than 0.0. The same holds for price, and
    // unboxing either without a null check throws.
    protected Double quantity;
    protected String unitsOfMeasure;
    protected Double price;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Double getQuantity() {
        return quantity;
    }

    public void setQuantity(Double value) {
        this.quantity = value;
    }

    public String getUnitsOfMeasure() {
        return unitsOfMeasure;
    }

    public void setUnitsOfMeasure(String value) {
        this.unitsOfMeasure = value;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double value) {
        this.price = value;
    }

}
