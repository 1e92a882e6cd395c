package com.allalia.partners.symefen.businessobjects.deletedlist.v1;

import com.allalia.partners.symefen.businessobjects.hotel.v1.Hotel;
import com.allalia.partners.symefen.businessobjects.insurance.v1.Insurance;
import com.allalia.partners.symefen.businessobjects.service.v1.Service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write these fields directly, without calling the getters.
 * propOrder fixes the order in which the three lists are written as XML elements, and each name in
 * it must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletedList", namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/DeletedList/v1", propOrder = {
    "hotelList",
    "serviceList",
    "insuranceList"
})
public class DeletedList {

    // Each list stays null until a getter is first called or unmarshalling meets a matching
    // element. A null list and an empty list both marshal to no elements.
    protected List<Hotel> hotelList;
    protected List<Service> serviceList;
    protected List<Insurance> insuranceList;

    /**
     * Gets the value of the hotelList property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the hotelList property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getHotelList().add(newItem);
     * </pre>
     * </p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Hotel }
     * </p>
     *
     */
    public List<Hotel> getHotelList() {
        // The list is created on first call, so callers never get null and can add to it in place.
        // An input with no hotel elements still reads back as an empty list here.
        if(hotelList==null){
            hotelList = new ArrayList<>();
        }
        return this.hotelList;
    }

    /**
     * Gets the value of the serviceList property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the serviceList property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getServiceList().add(newItem);
     * </pre>
     * </p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Service }
     * </p>
     *
     */
    public List<Service> getServiceList() {
        if(serviceList==null){
            serviceList = new ArrayList<>();
        }
        return this.serviceList;
    }

    /**
     * Gets the value of the insuranceList property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the insuranceList property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getInsuranceList().add(newItem);
     * </pre>
     * </p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Insurance }
     * </p>
     *
     */
    public List<Insurance> getInsuranceList() {
        if(insuranceList==null){
            insuranceList = new ArrayList<>();
        }
        return this.insuranceList;
    }
}
