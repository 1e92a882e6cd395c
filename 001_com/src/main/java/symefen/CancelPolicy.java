package symefen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in propOrder order, so a renamed or added field must also be listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelPolicy", namespace = "http://SymeFen", propOrder = {
        "cancelPolicyCode",
        "cancelPolicyDeadline",
        "cancelAmount",
        "cancelDescription"
})
public class CancelPolicy {

    protected String cancelPolicyCode;

    // Mapped to xsd:date, so the value is handled as a calendar date rather than a date-time.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar cancelPolicyDeadline;

    // Double rather than double, so a missing amount stays null instead of becoming zero.
    protected Double cancelAmount;

    // Each entry becomes its own cancelDescription element, in list order.
    protected List<String> cancelDescription;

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
        // Created on first access, so callers never get null and fill it through the returned
        // list.
        if (cancelDescription == null) {
            cancelDescription = new ArrayList<String>();
        }
        return this.cancelDescription;
    }

}
