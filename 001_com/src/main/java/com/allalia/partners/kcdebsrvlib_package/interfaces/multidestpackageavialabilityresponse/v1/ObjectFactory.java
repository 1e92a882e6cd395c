package com.allalia.partners.kcdebsrvlib_package.interfaces.multidestpackageavialabilityresponse.v1;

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
	 * Create a new MultiDestPackageAvialabilityResponse object.
	 * @return
	 * 		the new instance of <code>MultiDestPackageAvialabilityResponse</code>
	 * 
	 * </pre>
	 */
	public MultiDestPackageAvialabilityResponse createMultiDestPackageAvialabilityResponse () {
		// Returns a new response with no package set. No instance is cached or reused.
		return new MultiDestPackageAvialabilityResponse();
	}
}
