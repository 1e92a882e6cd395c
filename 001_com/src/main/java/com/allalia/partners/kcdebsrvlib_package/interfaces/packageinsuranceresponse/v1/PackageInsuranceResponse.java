package com.allalia.partners.kcdebsrvlib_package.interfaces.packageinsuranceresponse.v1;

import com.allalia.partners.symefen.businessobjects.abestatusresponseheader.v1.ABEStatusResponseHeader;
import com.allalia.partners.symefen.businessobjects.insurancegroup.v1.InsuranceGroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PackageInsuranceResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageInsuranceResponse", namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageInsuranceResponse/v1", propOrder = {"insuranceGroupList"})
public class PackageInsuranceResponse
    extends ABEStatusResponseHeader
{

    // Field access binds this list directly, and its name must match the propOrder entry. It stays
    // null until the getter or unmarshalling fills it.
    protected List<InsuranceGroup> insuranceGroupList;

    /**
     * Gets the value of the insuranceGroupList property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not is not a <CODE>set</CODE> method for the insuranceGroupList property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getInsuranceGroupList().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InsuranceGroup }.
     *
     */
    public List<InsuranceGroup> getInsuranceGroupList() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no elements, and callers add to this live list.
        if (insuranceGroupList == null) {
            insuranceGroupList = new ArrayList<InsuranceGroup>();
        }
        return this.insuranceGroupList;
    }

}
