/*
 * JAXB-bound vehicle search criteria: pickup and drop-off locations with their date-times, plus a
 * vendor code and a vehicle class. Every property is a nullable field with a plain getter and
 * setter. propOrder fixes the XML order as the pickup pair, the drop-off pair, the vendor code,
 * then the vehicle class.
 */
package com.allalia.partners.symefen.businessobjects.vehicleoptions.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleOptions", namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/VehicleOptions/v1", propOrder = {
    "pickupLocation",
    "pickupDateTime",
    "dropoffLocation",
    "dropoffDateTime",
    "vendorCode",
    "vehicleClass"
})
public class VehicleOptions {

    // Free text that nothing here checks against dropoffLocation or any list of codes.
    protected String pickupLocation;
    // Bound as xs:dateTime, as the name says, so the time of day is written too.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pickupDateTime;
    protected String dropoffLocation;
    // Also bound as xs:dateTime, like pickupDateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dropoffDateTime;
    // Stored exactly as given; this class does not validate it.
    protected String vendorCode;
    protected String vehicleClass;

    public String getPickupLocation() {
        return pickupLocation;
    }

    public void setPickupLocation(String value) {
        this.pickupLocation = value;
    }

    // Returns the stored calendar itself, so changing it through this reference also changes this
    // object's pickup time.
    public XMLGregorianCalendar getPickupDateTime() {
        return pickupDateTime;
    }

    // No check is made that pickup comes before drop-off, because the two date-times are set
    // independently.
    public void setPickupDateTime(XMLGregorianCalendar value) {
        this.pickupDateTime = value;
    }

    public String getDropoffLocation() {
        return dropoffLocation;
    }

    public void setDropoffLocation(String value) {
        this.dropoffLocation = value;
    }

    public XMLGregorianCalendar getDropoffDateTime() {
        return dropoffDateTime;
    }

    public void setDropoffDateTime(XMLGregorianCalendar value) {
        this.dropoffDateTime = value;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(String value) {
        this.vendorCode = value;
    }

    public String getVehicleClass() {
        return vehicleClass;
    }

    public void setVehicleClass(String value) {
        this.vehicleClass = value;
    }

}
