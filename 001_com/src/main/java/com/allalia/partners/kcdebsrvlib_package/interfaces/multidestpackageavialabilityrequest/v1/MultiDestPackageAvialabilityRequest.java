package com.allalia.partners.kcdebsrvlib_package.interfaces.multidestpackageavialabilityrequest.v1;

import com.allalia.partners.symefen.businessobjects.abebaserequestheader.v1.ABEBaseRequestHeader;
import com.allalia.partners.kcdebsrvlib_package.interfaces.flightspackagerequest.v1.FlightsPackageRequest;
import com.allalia.partners.kcdebsrvlib_package.interfaces.hotelspackagerequest.v1.HotelsPackageRequest;
import com.allalia.partners.kcdebsrvlib_package.interfaces.vehiclespackagerequest.v1.VehiclesPackageRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;p&gt;Java class for MultiDestPackageAvialabilityRequest complex type.
 * 
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiDestPackageAvialabilityRequest", namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/MultiDestPackageAvialabilityRequest/v1", propOrder = {"flightsRequestList",
				"hotelsRequestList",
				"vehiclesRequestList"})
public class MultiDestPackageAvialabilityRequest
				extends ABEBaseRequestHeader {

	// Inherited header fields come first in the XML, then these three lists in propOrder sequence.
	// Each list stays null until its getter is first called.
	protected List<FlightsPackageRequest> flightsRequestList;
	protected List<HotelsPackageRequest> hotelsRequestList;
	protected List<VehiclesPackageRequest> vehiclesRequestList;

	/**
	 * <pre>
	 * Gets the value of the flightsRequestList property.
	 * 
	 * &lt;p&gt;
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the flightsRequestList property.
	 * 
	 * &lt;p&gt;
	 * For example, to add a new item, do as follows:
	 * &lt;pre&gt;
	 *    getFlightsRequestList().add(newItem);
	 * &lt;/pre&gt;
	 * 
	 * 
	 * &lt;p&gt;
	 * Objects of the following type(s) are allowed in the list
	 * {@link FlightsPackageRequest }
	 * 
	 * </pre>
	 * 
	 * @return
	 * 		<br>{@link List <FlightsPackageRequest>}
	 */
	public List<FlightsPackageRequest> getFlightsRequestList () {
		// Creating the list on first access means callers never receive null. An empty list
		// marshals to no elements, so an untouched request and one whose list was emptied produce
		// the same XML.
		if (flightsRequestList == null) {
			flightsRequestList = new ArrayList<FlightsPackageRequest>();
		}
		// The caller gets the same list the object holds, so there is no setter. Clearing or
		// replacing its contents is the only way to change this property.
		return this.flightsRequestList;
	}

	/**
	 * <pre>
	 * Gets the value of the hotelsRequestList property.
	 * 
	 * &lt;p&gt;
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the hotelsRequestList property.
	 * 
	 * &lt;p&gt;
	 * For example, to add a new item, do as follows:
	 * &lt;pre&gt;
	 *    getHotelsRequestList().add(newItem);
	 * &lt;/pre&gt;
	 * 
	 * 
	 * &lt;p&gt;
	 * Objects of the following type(s) are allowed in the list
	 * {@link HotelsPackageRequest }
	 * 
	 * </pre>
	 * 
	 * @return
	 * 		<br>{@link List <HotelsPackageRequest>}
	 */
	public List<HotelsPackageRequest> getHotelsRequestList () {
		// Same lazy creation as the flights list. The getter never returns null.
		if (hotelsRequestList == null) {
			hotelsRequestList = new ArrayList<HotelsPackageRequest>();
		}
		return this.hotelsRequestList;
	}

	/**
	 * <pre>
	 * Gets the value of the vehiclesRequestList property.
	 * 
	 * &lt;p&gt;
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the vehiclesRequestList property.
	 * 
	 * &lt;p&gt;
	 * For example, to add a new item, do as follows:
	 * &lt;pre&gt;
	 *    getVehiclesRequestList().add(newItem);
	 * &lt;/pre&gt;
	 * 
	 * 
	 * &lt;p&gt;
	 * Objects of the following type(s) are allowed in the list
	 * {@link VehiclesPackageRequest }
	 * 
	 * </pre>
	 * 
	 * @return
	 * 		<br>{@link List <VehiclesPackageRequest>}
	 */
	public List<VehiclesPackageRequest> getVehiclesRequestList () {
		// Same lazy creation as the other lists. The getter never returns null.
		if (vehiclesRequestList == null) {
			vehiclesRequestList = new ArrayList<VehiclesPackageRequest>();
		}
		return this.vehiclesRequestList;
	}
}
