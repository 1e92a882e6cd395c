/*
 * Holds three values as a JAXB bean bound by field, written in this XML element order: the booking
 * a transfer comes from, the amount applied and a reason. The getters and setters only read and
 * store them.
 */
package com.allalia.partners.symefen.businessobjects.moneytransfer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoneyTransfer", namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/MoneyTransfer/v1", propOrder = {"transferFromBooking", "amountApplied", "reason"})
public class MoneyTransfer {

    protected String transferFromBooking;
    // Boxed, so an unset amount is null rather than zero. Unboxing it without a null check throws.
    protected Double amountApplied;
    protected String reason;

    public String getTransferFromBooking() {
        return transferFromBooking;
    }

    public void setTransferFromBooking(String value) {
        this.transferFromBooking = value;
    }

    public Double getAmountApplied() {
        return amountApplied;
    }

    public void setAmountApplied(Double value) {
        this.amountApplied = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

}
