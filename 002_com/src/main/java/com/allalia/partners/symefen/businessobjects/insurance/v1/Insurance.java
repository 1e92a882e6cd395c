package com.allalia.partners.symefen.businessobjects.insurance.v1;

import com.allalia.partners.symefen.businessobjects.insuranceguestallocation.v1.InsuranceGuestAllocation;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Insurance complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insurance", namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/Insurance/v1", propOrder = { "itemRPH", "materialNo",
        "materailDesc", "validDateFrom", "validDateTo", "vacationType", "vacationDescription", "adultPrice", "childPrice", "childRuleDesc", "childMinAge",
        "childMaxAge", "optionIns", "optionDesc", "guestAllocation", "adultsQty", "childsQty", "infantsQty", "lapChildQty", "seniorsQty", "childAges",
        "totalPrice", "posnr", "oldPosnr", "maxQuantity", "disabledGuestAllocation", "guestAllocationList" })
public class Insurance {

    // Field access binds these fields directly to elements, in the order given by propOrder.
    // Renaming a field renames its element, and the same name in propOrder must follow. All fields
    // are wrappers, so an absent element stays null and is omitted again on output.
    protected Integer                     itemRPH;
    // materialNo and materailDesc are bound under exactly these spellings. Changing either Java
    // name changes the element name, and documents using the old name stop mapping.
    protected String                      materialNo;
    protected String                      materailDesc;
    // This is bound as xs:date, so only a calendar date is expected here, without a time of day.
    // Nothing in this class checks that validDateFrom is not after validDateTo.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar        validDateFrom;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar        validDateTo;
    protected String                      vacationType;
    protected String                      vacationDescription;
    // Prices are binary doubles. For example, 0.1 + 0.2 gives 0.30000000000000004, so a sum of
    // adultPrice and childPrice values may differ from totalPrice in the last digits. Round before
    // comparing or displaying.
    protected Double                      adultPrice;
    protected Double                      childPrice;
    protected String                      childRuleDesc;
    // The two age bounds are independent values. Nothing here keeps childMinAge at or below
    // childMaxAge, or checks entries of childAges against them.
    protected Integer                     childMinAge;
    protected Integer                     childMaxAge;
    protected String                      optionIns;
    protected String                      optionDesc;
    // guestAllocation is a plain string, separate from guestAllocationList. Setting one never
    // updates the other.
    protected String                      guestAllocation;
    // The quantities are Byte, so each holds -128 to 127. Narrowing an int such as 200 with a byte
    // cast yields -56, so check the range before converting. Null means the count was absent, not
    // zero.
    protected Byte                        adultsQty;
    protected Byte                        childsQty;
    protected Byte                        infantsQty;
    protected Byte                        lapChildQty;
    protected Byte                        seniorsQty;
    // The ages are BigInteger, and their count is not tied to childsQty. A list of three ages with
    // childsQty 2 is stored as given.
    protected List<BigInteger>            childAges;
    // totalPrice is stored, not derived. Changing prices or quantities through the setters leaves
    // it unchanged until it is set again.
    protected Double                      totalPrice;
    protected String                      posnr;
    protected String                      oldPosnr;
    // maxQuantity has the same -128 to 127 range as the other counts. Nothing in this class checks
    // the quantity fields against it.
    protected Byte                        maxQuantity;
    protected String                      disabledGuestAllocation;
    // This list has no setter and is filled only through getGuestAllocationList. A null list and
    // an empty list both marshal to no elements.
    protected List<InsuranceGuestAllocation> guestAllocationList;

    /**
     * Gets the value of the itemRPH property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getItemRPH() {
        return this.itemRPH;
    }

    /**
     * Sets the value of the itemRPH property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setItemRPH(final Integer value) {
        this.itemRPH = value;
    }

    /**
     * Gets the value of the materialNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaterialNo() {
        return this.materialNo;
    }

    /**
     * Sets the value of the materialNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMaterialNo(final String value) {
        this.materialNo = value;
    }

    /**
     * Gets the value of the materailDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaterailDesc() {
        return this.materailDesc;
    }

    /**
     * Sets the value of the materailDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMaterailDesc(final String value) {
        this.materailDesc = value;
    }

    /**
     * Gets the value of the validDateFrom property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getValidDateFrom() {
        return this.validDateFrom;
    }

    /**
     * Sets the value of the validDateFrom property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setValidDateFrom(final XMLGregorianCalendar value) {
        this.validDateFrom = value;
    }

    /**
     * Gets the value of the validDateTo property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getValidDateTo() {
        return this.validDateTo;
    }

    /**
     * Sets the value of the validDateTo property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setValidDateTo(final XMLGregorianCalendar value) {
        this.validDateTo = value;
    }

    /**
     * Gets the value of the vacationType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVacationType() {
        return this.vacationType;
    }

    /**
     * Sets the value of the vacationType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVacationType(final String value) {
        this.vacationType = value;
    }

    /**
     * Gets the value of the vacationDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVacationDescription() {
        return this.vacationDescription;
    }

    /**
     * Sets the value of the vacationDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVacationDescription(final String value) {
        this.vacationDescription = value;
    }

    /**
     * Gets the value of the adultPrice property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getAdultPrice() {
        return this.adultPrice;
    }

    /**
     * Sets the value of the adultPrice property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setAdultPrice(final Double value) {
        this.adultPrice = value;
    }

    /**
     * Gets the value of the childPrice property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getChildPrice() {
        return this.childPrice;
    }

    /**
     * Sets the value of the childPrice property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setChildPrice(final Double value) {
        this.childPrice = value;
    }

    /**
     * Gets the value of the childRuleDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChildRuleDesc() {
        return this.childRuleDesc;
    }

    /**
     * Sets the value of the childRuleDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setChildRuleDesc(final String value) {
        this.childRuleDesc = value;
    }

    /**
     * Gets the value of the childMinAge property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getChildMinAge() {
        return this.childMinAge;
    }

    /**
     * Sets the value of the childMinAge property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setChildMinAge(final Integer value) {
        this.childMinAge = value;
    }

    /**
     * Gets the value of the childMaxAge property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getChildMaxAge() {
        return this.childMaxAge;
    }

    /**
     * Sets the value of the childMaxAge property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setChildMaxAge(final Integer value) {
        this.childMaxAge = value;
    }

    /**
     * Gets the value of the optionIns property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOptionIns() {
        return this.optionIns;
    }

    /**
     * Sets the value of the optionIns property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOptionIns(final String value) {
        this.optionIns = value;
    }

    /**
     * Gets the value of the optionDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOptionDesc() {
        return this.optionDesc;
    }

    /**
     * Sets the value of the optionDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOptionDesc(final String value) {
        this.optionDesc = value;
    }

    /**
     * Gets the value of the guestAllocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGuestAllocation() {
        return this.guestAllocation;
    }

    /**
     * Sets the value of the guestAllocation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGuestAllocation(final String value) {
        this.guestAllocation = value;
    }

    /**
     * Gets the value of the adultsQty property.
     * 
     * @return possible object is {@link Byte }
     * 
     */
    public Byte getAdultsQty() {
        return this.adultsQty;
    }

    /**
     * Sets the value of the adultsQty property.
     * 
     * @param value allowed object is {@link Byte }
     * 
     */
    public void setAdultsQty(final Byte value) {
        this.adultsQty = value;
    }

    /**
     * Gets the value of the childsQty property.
     * 
     * @return possible object is {@link Byte }
     * 
     */
    public Byte getChildsQty() {
        return this.childsQty;
    }

    /**
     * Sets the value of the childsQty property.
     * 
     * @param value allowed object is {@link Byte }
     * 
     */
    public void setChildsQty(final Byte value) {
        this.childsQty = value;
    }

    /**
     * Gets the value of the infantsQty property.
     * 
     * @return possible object is {@link Byte }
     * 
     */
    public Byte getInfantsQty() {
        return this.infantsQty;
    }

    /**
     * Sets the value of the infantsQty property.
     * 
     * @param value allowed object is {@link Byte }
     * 
     */
    public void setInfantsQty(final Byte value) {
        this.infantsQty = value;
    }

    /**
     * Gets the value of the lapChildQty property.
     * 
     * @return possible object is {@link Byte }
     * 
     */
    public Byte getLapChildQty() {
        return this.lapChildQty;
    }

    /**
     * Sets the value of the lapChildQty property.
     * 
     * @param value allowed object is {@link Byte }
     * 
     */
    public void setLapChildQty(final Byte value) {
        this.lapChildQty = value;
    }

    /**
     * Gets the value of the seniorsQty property.
     * 
     * @return possible object is {@link Byte }
     * 
     */
    public Byte getSeniorsQty() {
        return this.seniorsQty;
    }

    /**
     * Sets the value of the seniorsQty property.
     * 
     * @param value allowed object is {@link Byte }
     * 
     */
    public void setSeniorsQty(final Byte value) {
        this.seniorsQty = value;
    }

    /**
     * Gets the value of the childAges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childAges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChildAges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getChildAges() {
        // The list is created on first access, so this getter never returns null. Calling it on an
        // object with no ages leaves behind an empty list, which still marshals to nothing.
        if (this.childAges == null) {
            this.childAges = new ArrayList<BigInteger>();
        }
        // This is the live field, not a snapshot. Changes to the returned list go straight into
        // the marshalled output.
        return this.childAges;
    }

    /**
     * Gets the value of the totalPrice property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getTotalPrice() {
        return this.totalPrice;
    }

    /**
     * Sets the value of the totalPrice property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setTotalPrice(final Double value) {
        this.totalPrice = value;
    }

    /**
     * Gets the value of the posnr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPosnr() {
        return this.posnr;
    }

    /**
     * Sets the value of the posnr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPosnr(final String value) {
        this.posnr = value;
    }

    /**
     * Gets the value of the oldPosnr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOldPosnr() {
        return this.oldPosnr;
    }

    /**
     * Sets the value of the oldPosnr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOldPosnr(final String value) {
        this.oldPosnr = value;
    }

    /**
     * Gets the value of the maxQuantity property.
     * 
     * @return possible object is {@link Byte }
     * 
     */
    public Byte getMaxQuantity() {
        return this.maxQuantity;
    }

    /**
     * Sets the value of the maxQuantity property.
     * 
     * @param value allowed object is {@link Byte }
     * 
     */
    public void setMaxQuantity(final Byte value) {
        this.maxQuantity = value;
    }

    /**
     * Gets the value of the disabledGuestAllocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisabledGuestAllocation() {
        return this.disabledGuestAllocation;
    }

    /**
     * Sets the value of the disabledGuestAllocation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDisabledGuestAllocation(final String value) {
        this.disabledGuestAllocation = value;
    }

    /**
     * Gets the value of the guestAllocationList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guestAllocationList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGuestAllocationList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InsuranceGuestAllocation }
     * 
     * 
     */
    public List<InsuranceGuestAllocation> getGuestAllocationList() {
        // The list is created lazily, like childAges, so callers can add to it without a null
        // check.
        if (this.guestAllocationList == null) {
            this.guestAllocationList = new ArrayList<InsuranceGuestAllocation>();
        }
        // This returns the stored list itself. Clearing it removes every allocation from the
        // object.
        return this.guestAllocationList;
    }

}
