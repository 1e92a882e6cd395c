package com.allalia.partners.kcdebsrvlib_package.interfaces.hotelspackagerequest.v1;

import com.allalia.partners.symefen.businessobjects.hoteloptions.v1.HotelOptions;
import com.allalia.partners.symefen.businessobjects.specialoptions.v1.SpecialOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;p&gt;Java class for HotelsPackageRequest complex type.
 * 
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelsPackageRequest", namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/HotelsPackageRequest/v1", propOrder = {"hotelOptions",
				"specialOptions"})
public class HotelsPackageRequest {

	// With field access, JAXB reads and writes these fields directly and never calls the
	// accessors. It emits them in propOrder sequence, so renaming a field or reordering propOrder
	// changes the XML.
	protected HotelOptions hotelOptions;
	// Stays null until set. A null element is left out of the marshalled XML.
	protected SpecialOptions specialOptions;

	/**
	 * <pre>
	 * &lt;p&gt;Returns the value of the hotelOptions property.
	 * 
	 * </pre>
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link HotelOptions }
	 */
	public HotelOptions getHotelOptions () {
		return hotelOptions;
	}

	/**
	 * <pre>
	 * &lt;p&gt;Sets the value of the hotelOptions property.
	 * 
	 * </pre>
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link HotelOptions }
	 * 		
	 */
	public void setHotelOptions (HotelOptions value) {
		// Stores the given reference as is. Passing null clears the property.
		this.hotelOptions = value;
	}

	/**
	 * <pre>
	 * &lt;p&gt;Returns the value of the specialOptions property.
	 * 
	 * </pre>
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link SpecialOptions }
	 */
	public SpecialOptions getSpecialOptions () {
		return specialOptions;
	}

	/**
	 * <pre>
	 * &lt;p&gt;Sets the value of the specialOptions property.
	 * 
	 * </pre>
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link SpecialOptions }
	 * 		
	 */
	public void setSpecialOptions (SpecialOptions value) {
		this.specialOptions = value;
	}
}
