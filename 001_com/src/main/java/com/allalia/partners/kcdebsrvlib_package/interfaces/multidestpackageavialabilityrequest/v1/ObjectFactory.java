package com.allalia.partners.kcdebsrvlib_package.interfaces.multidestpackageavialabilityrequest.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <pre>
 * &lt;p&gt;This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the , v1 package. 
 * &lt;p&gt;An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 * </pre>
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB instantiates this registry reflectively, so the public no-argument constructor must
	 * stay.
	 */
	public ObjectFactory () {

	}

	/**
	 * <pre>
	 * Create a new MultiDestPackageAvialabilityRequest object.
	 * @return
	 * 		the new instance of <code>MultiDestPackageAvialabilityRequest</code>
	 * 
	 * </pre>
	 */
	public MultiDestPackageAvialabilityRequest createMultiDestPackageAvialabilityRequest () {
		// Returns a new request whose three lists are still null until first accessed.
		return new MultiDestPackageAvialabilityRequest();
	}
}
