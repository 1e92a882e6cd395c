/*
 * Carries a hotel insurance response as the inherited status header plus a list of insurance
 * groups, mapped to XML by JAXB.
 */
package com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsinsuranceresponse.v1;

import com.allalia.partners.symefen.businessobjects.abestatusresponseheader.v1.ABEStatusResponseHeader;
import com.allalia.partners.symefen.businessobjects.insurancegroup.v1.InsuranceGroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB fills insuranceGroupList directly, so the field can stay null when no
 * groups arrive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelsInsuranceResponse", namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/businessobjects/HotelsInsuranceResponse/v1", 
		propOrder = {"insuranceGroupList"})

public class HotelsInsuranceResponse extends ABEStatusResponseHeader {

	/*ATTRIBUTES FOR BUSINESS OBJECT : hotelsInsuranceResponse_v1 */

	protected List<InsuranceGroup> insuranceGroupList;

	/**
	 *  Gets the value of the business attribute:insuranceGroupList
	 *@return java.util.List<com.allalia.partners.symefen.businessobjects.insurancegroup.v1.InsuranceGroup>
	 */	
	public List<InsuranceGroup> getInsuranceGroupList() {
		// Creating the list on first read means callers never see null; with no setter, groups are
		// added to the returned list itself.
		if (insuranceGroupList == null) {
			insuranceGroupList = new ArrayList<InsuranceGroup> ();
		}
		return insuranceGroupList;
	}
	
}//end of HotelsInsuranceResponse
