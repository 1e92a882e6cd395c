package com.allalia.partners.symefen.businessobjects.guestpricebreakup.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes these fields directly, so code added to the getters or
 * setters never runs during marshalling or unmarshalling. Every field must appear in propOrder, or
 * JAXBContext creation fails. The listed order is the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestPriceBreakup", namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/GuestPriceBreakup/v1",
    propOrder = {"flightPrice",
        "hotelPrice", "vehiclePrice", "insurancePrice", "supplementsPrice",
        "taxPrice", "fees", "servicePrice", "totalPrice", "basePrice"})
public class GuestPriceBreakup {

  // Each price is a boxed Double, so null means the element was absent and it is left out when
  // written. Unboxing a null value throws NullPointerException.
  protected Double flightPrice;
  protected Double hotelPrice;
  protected Double vehiclePrice;
  protected Double insurancePrice;
  protected Double supplementsPrice;
  protected Double taxPrice;
  // fees has no Price suffix, so its XML element is named fees, unlike the fields around it.
  protected Double fees;
  protected Double servicePrice;
  // totalPrice is stored as given; nothing here sums the other prices into it or checks that they
  // add up. Sums of Double values follow binary floating point, so 0.1 + 0.2 gives
  // 0.30000000000000004.
  protected Double totalPrice;
  protected Double basePrice;

  /**
   * Gets the value of the flightPrice property.
   *
   * @return possible object is {@link Double }
   *
   */
  public Double getFlightPrice() {
    return flightPrice;
  }

  /**
   * Sets the value of the flightPrice property.
   *
   * @param value allowed object is {@link Double }
   *
   */
  public void setFlightPrice(Double value) {
    this.flightPrice = value;
  }

  /**
   * Gets the value of the hotelPrice property.
   *
   * @return possible object is {@link Double }
   *
   */
  public Double getHotelPrice() {
    return hotelPrice;
  }

  /**
   * Sets the value of the hotelPrice property.
   *
   * @param value allowed object is {@link Double }
   *
   */
  public void setHotelPrice(Double value) {
    this.hotelPrice = value;
  }

  /**
   * Gets the value of the vehiclePrice property.
   *
   * @return possible object is {@link Double }
   *
   */
  public Double getVehiclePrice() {
    return vehiclePrice;
  }

  /**
   * Sets the value of the vehiclePrice property.
   *
   * @param value allowed object is {@link Double }
   *
   */
  public void setVehiclePrice(Double value) {
    this.vehiclePrice = value;
  }

  /**
   * Gets the value of the insurancePrice property.
   *
   * @return possible object is {@link Double }
   *
   */
  public Double getInsurancePrice() {
    return insurancePrice;
  }

  /**
   * Sets the value of the insurancePrice property.
   *
   * @param value allowed object is {@link Double }
   *
   */
  public void setInsurancePrice(Double value) {
    this.insurancePrice = value;
  }

  /**
   * Gets the value of the supplementsPrice property.
   *
   * @return possible object is {@link Double }
   *
   */
  public Double getSupplementsPrice() {
    return supplementsPrice;
  }

  /**
   * Sets the value of the supplementsPrice property.
   *
   * @param value allowed object is {@link Double }
   *
   */
  public void setSupplementsPrice(Double value) {
    this.supplementsPrice = value;
  }

  /**
   * Gets the value of the taxPrice property.
   *
   * @return possible object is {@link Double }
   *
   */
  public Double getTaxPrice() {
    return taxPrice;
  }

  /**
   * Sets the value of the taxPrice property.
   *
   * @param value allowed object is {@link Double }
   *
   */
  public void setTaxPrice(Double value) {
    this.taxPrice = value;
  }

  /**
   * Gets the value of the fees property.
   *
   * @return possible object is {@link Double }
   *
   */
  public Double getFees() {
    return fees;
  }

  /**
   * Sets the value of the fees property.
   *
   * @param value allowed object is {@link Double }
   *
   */
  public void setFees(Double value) {
    this.fees = value;
  }

  /**
   * Gets the value of the servicePrice property.
   *
   * @return possible object is {@link Double }
   *
   */
  public Double getServicePrice() {
    return servicePrice;
  }

  /**
   * Sets the value of the servicePrice property.
   *
   * @param value allowed object is {@link Double }
   *
   */
  public void setServicePrice(Double value) {
    this.servicePrice = value;
  }

  /**
   * Gets the value of the totalPrice property.
   *
   * @return possible object is {@link Double }
   *
   */
  public Double getTotalPrice() {
    return totalPrice;
  }

  /**
   * Sets the value of the totalPrice property.
   *
   * @param value allowed object is {@link Double }
   *
   */
  public void setTotalPrice(Double value) {
    this.totalPrice = value;
  }

  /**
   * Gets the value of the basePrice property.
   *
   * @return possible object is {@link Double }
   *
   */
  public Double getBasePrice() {
    return basePrice;
  }

  /**
   * Sets the value of the basePrice property.
   *
   * @param value allowed object is {@link Double }
   *
   */
  public void setBasePrice(Double value) {
    this.basePrice = value;
  }

}
