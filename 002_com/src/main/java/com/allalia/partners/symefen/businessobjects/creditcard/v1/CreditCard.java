package com.allalia.partners.symefen.businessobjects.creditcard.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder lists all 23 of them in the order child elements are
 * written. Adding a field without adding it here, or listing a name with no field, makes
 * JAXBContext creation fail. Entries use field names, not element names, so cvvCode appears here
 * even though the element is CVVCode. None of the accessors below validate or convert their input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCard", namespace = "http://www.partners.bookingservice.example/SymeFen/businessobjects/CreditCard/v1", propOrder = {
    "cardType",
    "name",
    "cardNo",
    "expiryMonth",
    "expiryYear",
    "amount",
    "lastName",
    "firstName",
    "paymentDate",
    "street",
    "city",
    "state",
    "postalCode",
    "district",
    "countryCode",
    "telephone",
    "amountUSD",
    "passengerId",
    "cvvCode",
    "description",
    "useSameCard",
    "otherCardHolderFlag",
    "otherCardHolderEmail"
})
public class CreditCard {

    protected String cardType;
    protected String name;
    protected String cardNo;
    // Expiry month and year are kept as text, so a value such as "05" round-trips as "05" and
    // keeps its leading zero. Nothing here checks that the month falls in 1 to 12 or that the year
    // has a given length.
    protected String expiryMonth;
    protected String expiryYear;
    // null means the element was absent, which is distinct from 0.0. Amounts are binary doubles,
    // so 0.1 + 0.2 gives 0.30000000000000004. Sums of these values may need rounding before they
    // are compared or displayed.
    protected Double amount;
    protected String lastName;
    protected String firstName;
    // A plain string. No date format is parsed or enforced by this class.
    protected String paymentDate;
    protected String street;
    protected String city;
    protected String state;
    // Address parts are independent strings, and any of them may be null.
    protected String postalCode;
    protected String district;
    protected String countryCode;
    protected String telephone;
    // Held separately from amount. Nothing in this class derives one from the other, so the two
    // values can disagree.
    protected Double amountUSD;
    protected String passengerId;
    // The element name on the wire is CVVCode while the field is cvvCode. The accessors getCVVCode
    // and setCVVCode follow the element spelling. Renaming the field means updating propOrder, but
    // it leaves the XML unchanged.
    @XmlElement(name = "CVVCode")
    protected String cvvCode;
    protected String description;
    // useSameCard and otherCardHolderFlag are strings, not Booleans, so any text is accepted.
    // Values such as "Y" or "true" are not interpreted here.
    protected String useSameCard;
    protected String otherCardHolderFlag;
    // The address is stored as given, with no format check.
    protected String otherCardHolderEmail;

    /**
     * Gets the value of the cardType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the cardNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNo() {
        return cardNo;
    }

    /**
     * Sets the value of the cardNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNo(String value) {
        this.cardNo = value;
    }

    /**
     * Gets the value of the expiryMonth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiryMonth() {
        return expiryMonth;
    }

    /**
     * Sets the value of the expiryMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiryMonth(String value) {
        this.expiryMonth = value;
    }

    /**
     * Gets the value of the expiryYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiryYear() {
        return expiryYear;
    }

    /**
     * Sets the value of the expiryYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiryYear(String value) {
        this.expiryYear = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmount() {
        // Returns null when the element was absent. Unboxing it into a double then throws
        // NullPointerException.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmount(Double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentDate(String value) {
        this.paymentDate = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the telephone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephone(String value) {
        this.telephone = value;
    }

    /**
     * Gets the value of the amountUSD property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmountUSD() {
        // Same null rule as getAmount. This value is not recomputed from amount.
        return amountUSD;
    }

    /**
     * Sets the value of the amountUSD property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmountUSD(Double value) {
        this.amountUSD = value;
    }

    /**
     * Gets the value of the passengerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassengerId() {
        return passengerId;
    }

    /**
     * Sets the value of the passengerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassengerId(String value) {
        this.passengerId = value;
    }

    /**
     * Gets the value of the cvvCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCVVCode() {
        // Reads the field cvvCode, which is bound to the CVVCode element.
        return cvvCode;
    }

    /**
     * Sets the value of the cvvCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCVVCode(String value) {
        this.cvvCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the useSameCard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseSameCard() {
        return useSameCard;
    }

    /**
     * Sets the value of the useSameCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseSameCard(String value) {
        this.useSameCard = value;
    }

    /**
     * Gets the value of the otherCardHolderFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherCardHolderFlag() {
        return otherCardHolderFlag;
    }

    /**
     * Sets the value of the otherCardHolderFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherCardHolderFlag(String value) {
        this.otherCardHolderFlag = value;
    }

    /**
     * Gets the value of the otherCardHolderEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherCardHolderEmail() {
        return otherCardHolderEmail;
    }

    /**
     * Sets the value of the otherCardHolderEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherCardHolderEmail(String value) {
        this.otherCardHolderEmail = value;
    }

}
