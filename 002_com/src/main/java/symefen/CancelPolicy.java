package symefen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element order on marshalling and must name every bound field, so adding or
 * renaming a field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelPolicy", namespace = "http://SymeFen", propOrder = {
    "cancelPolicyCode",
    "cancelPolicyDeadline",
    "cancelAmount",
    "cancelDescription",
    "nmbrOfNights"
})
public class CancelPolicy {

    protected String cancelPolicyCode;
    // Bound to xsd:date, so the value is meant to carry a calendar date rather than a time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar cancelPolicyDeadline;
    // Boxed so an absent element stays null instead of 0.0; callers must null-check before
    // unboxing.
    protected Double cancelAmount;
    // There is no setter; entries are added through the list returned by getCancelDescription.
    protected List<String> cancelDescription;
    // A Double rather than an integer count, so fractional values such as 1.5 pass through
    // unchanged; null when the element is absent.
    protected Double nmbrOfNights;

    /**
     * Gets the value of the cancelPolicyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelPolicyCode() {
        return cancelPolicyCode;
    }

    /**
     * Sets the value of the cancelPolicyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelPolicyCode(String value) {
        this.cancelPolicyCode = value;
    }

    /**
     * Gets the value of the cancelPolicyDeadline property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCancelPolicyDeadline() {
        return cancelPolicyDeadline;
    }

    /**
     * Sets the value of the cancelPolicyDeadline property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCancelPolicyDeadline(XMLGregorianCalendar value) {
        this.cancelPolicyDeadline = value;
    }

    /**
     * Gets the value of the cancelAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCancelAmount() {
        return cancelAmount;
    }

    /**
     * Sets the value of the cancelAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCancelAmount(Double value) {
        this.cancelAmount = value;
    }

    /**
     * Gets the value of the cancelDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cancelDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCancelDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCancelDescription() {
        // Created lazily so callers never get null; an empty list marshals no cancelDescription
        // elements.
        if (cancelDescription == null) {
            cancelDescription = new ArrayList<>();
        }
        return this.cancelDescription;
    }

    /**
     * Gets the value of the nmbrOfNights property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNmbrOfNights() {
        return nmbrOfNights;
    }

    /**
     * Sets the value of the nmbrOfNights property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNmbrOfNights(Double value) {
        this.nmbrOfNights = value;
    }

}
