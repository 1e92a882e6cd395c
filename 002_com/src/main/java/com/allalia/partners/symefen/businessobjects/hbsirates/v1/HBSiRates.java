package com.allalia.partners.symefen.businessobjects.hbsirates.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly and written in propOrder order. A field not listed there makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HBSiRates", namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/HBSiRates/v1",
    propOrder = {"effectiveDate",
        "expireDate", "unitMultiplier", "amountBeforeTax", "amountAfterTax", "currencyCode", "tax", "description"})
public class HBSiRates {

  // Bound to the XML Schema date type, so values read from XML hold year, month, day and an
  // optional timezone, with the time fields undefined. The getter hands out the same mutable
  // calendar, so changes made to it change this object.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar effectiveDate;
  // Nothing here keeps expireDate on or after effectiveDate.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar expireDate;
  // Boxed Integer: null means absent, and unboxing it throws NullPointerException.
  protected Integer unitMultiplier;
  protected Double amountBeforeTax;
  // amountAfterTax is stored as given and is not computed from amountBeforeTax and tax.
  protected Double amountAfterTax;
  protected String currencyCode;
  // tax is text, not a number. Double.parseDouble throws NumberFormatException for text that is
  // not numeric and NullPointerException for null.
  protected String tax;
  protected String description;

  /**
   * Gets the value of the effectiveDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getEffectiveDate() {
    return effectiveDate;
  }

  /**
   * Sets the value of the effectiveDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setEffectiveDate(XMLGregorianCalendar value) {
    this.effectiveDate = value;
  }

  /**
   * Gets the value of the expireDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getExpireDate() {
    return expireDate;
  }

  /**
   * Sets the value of the expireDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setExpireDate(XMLGregorianCalendar value) {
    this.expireDate = value;
  }

  /**
   * Gets the value of the unitMultiplier property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getUnitMultiplier() {
    return unitMultiplier;
  }

  /**
   * Sets the value of the unitMultiplier property.
   *
   * @param value allowed object is {@link Integer }
   *
   */
  public void setUnitMultiplier(Integer value) {
    this.unitMultiplier = value;
  }

  /**
   * Gets the value of the amountBeforeTax property.
   *
   * @return possible object is {@link Double }
   *
   */
  public Double getAmountBeforeTax() {
    return amountBeforeTax;
  }

  /**
   * Sets the value of the amountBeforeTax property.
   *
   * @param value allowed object is {@link Double }
   *
   */
  public void setAmountBeforeTax(Double value) {
    this.amountBeforeTax = value;
  }

  /**
   * Gets the value of the amountAfterTax property.
   *
   * @return possible object is {@link Double }
   *
   */
  public Double getAmountAfterTax() {
    return amountAfterTax;
  }

  /**
   * Sets the value of the amountAfterTax property.
   *
   * @param value allowed object is {@link Double }
   *
   */
  public void setAmountAfterTax(Double value) {
    this.amountAfterTax = value;
  }

  /**
   * Gets the value of the currencyCode property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCurrencyCode() {
    return currencyCode;
  }

  /**
   * Sets the value of the currencyCode property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCurrencyCode(String value) {
    this.currencyCode = value;
  }

  /**
   * Gets the value of the tax property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getTax() {
    return tax;
  }

  /**
   * Sets the value of the tax property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setTax(String value) {
    this.tax = value;
  }

  /**
   * Gets the value of the description property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDescription(String value) {
    this.description = value;
  }

}
