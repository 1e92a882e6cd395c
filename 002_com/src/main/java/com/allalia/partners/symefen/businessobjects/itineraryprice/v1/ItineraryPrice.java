/*
 * Carries price figures for an itinerary as a JAXB bean: total price, a preBPG total, total tax,
 * promo savings, a currency, a deposit amount and a deposit date. JAXB binds the fields directly
 * and writes them in propOrder sequence. Every getter and setter only reads or stores its field.
 * None of them computes or checks anything, so totals and savings are never derived from one
 * another here.
 */
package com.allalia.partners.symefen.businessobjects.itineraryprice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryPrice", namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/ItineraryPrice/v1", propOrder = {"totalPrice", "preBPGTotalPrice", "totalTax", "promoSavings", "currency", "depositAmount", "depositDate"})
public class ItineraryPrice {

    // All amounts are boxed Doubles, so an absent element stays null instead of 0.0. Callers must
    // check for null before unboxing, or a NullPointerException follows.
    protected Double totalPrice;
    protected Double preBPGTotalPrice;
    protected Double totalTax;
    protected Double promoSavings;
    protected String currency;
    protected Double depositAmount;
    // Bound to the XML Schema date type rather than dateTime, so the value is exchanged as a
    // calendar date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar depositDate;

    public Double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Double value) {
        this.totalPrice = value;
    }

    public Double getPreBPGTotalPrice() {
        return preBPGTotalPrice;
    }

    public void setPreBPGTotalPrice(Double value) {
        this.preBPGTotalPrice = value;
    }

    public Double getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(Double value) {
        this.totalTax = value;
    }

    public Double getPromoSavings() {
        return promoSavings;
    }

    public void setPromoSavings(Double value) {
        this.promoSavings = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public Double getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(Double value) {
        this.depositAmount = value;
    }

    public XMLGregorianCalendar getDepositDate() {
        return depositDate;
    }

    public void setDepositDate(XMLGregorianCalendar value) {
        this.depositDate = value;
    }

}
