/*
 * JAXB-bound record of one vendor service: the vendor's id, a service code and name, and a price
 * with its currency. All five fields are nullable with plain accessors, and they are marshalled in
 * propOrder order.
 */
package com.allalia.partners.symefen.businessobjects.vendorservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorService", namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/VendorService/v1", propOrder = {
    "vendorId",
    "serviceCode",
    "serviceName",
    "price",
    "currency"
})
public class VendorService {

    // Integer rather than int, so an unset id stays null and its element is left out instead of
    // being written as 0.
    protected Integer vendorId;
    protected String serviceCode;
    protected String serviceName;
    // A Double amount with no rounding applied; the currency code is held separately in currency.
    protected Double price;
    protected String currency;

    public Integer getVendorId() {
        return vendorId;
    }

    public void setVendorId(Integer value) {
        this.vendorId = value;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String value) {
        this.serviceName = value;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double value) {
        this.price = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

}
