package com.allalia.partners.kcdebsrvlib_package.interfaces.multidestpackageavialabilityresponse.v1;

import com.allalia.partners.symefen.businessobjects.abestatusresponseheader.v1.ABEStatusResponseHeader;
import com.allalia.partners.symefen.businessobjects.multidestinationpackage.v1.MultiDestinationPackage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;p&gt;Java class for MultiDestPackageAvialabilityResponse complex type.
 * 
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiDestPackageAvialabilityResponse", namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/MultiDestPackageAvialabilityResponse/v1", propOrder = "multiDestinationPackage")
public class MultiDestPackageAvialabilityResponse
				extends ABEStatusResponseHeader {

	/**
	 * Marshalled after the inherited status header fields. It stays null until set, and a null
	 * value is left out of the XML.
	 */
	protected MultiDestinationPackage multiDestinationPackage;

	/**
	 * <pre>
	 * &lt;p&gt;Returns the value of the multiDestinationPackage property.
	 * 
	 * </pre>
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link MultiDestinationPackage }
	 */
	public MultiDestinationPackage getMultiDestinationPackage () {
		return multiDestinationPackage;
	}

	/**
	 * <pre>
	 * &lt;p&gt;Sets the value of the multiDestinationPackage property.
	 * 
	 * </pre>
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link MultiDestinationPackage }
	 * 		
	 */
	public void setMultiDestinationPackage (MultiDestinationPackage value) {
		// Stores the given reference without copying. Later changes to that object show up in this
		// response.
		this.multiDestinationPackage = value;
	}
}
