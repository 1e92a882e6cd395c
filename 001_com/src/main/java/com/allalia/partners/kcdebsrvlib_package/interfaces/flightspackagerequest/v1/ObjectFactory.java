package com.allalia.partners.kcdebsrvlib_package.interfaces.flightspackagerequest.v1;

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
	 * JAXB builds this registry reflectively when a context is created for the package, so it must
	 * keep a public no-argument constructor.
	 */
	public ObjectFactory () {

	}

	/**
	 * <pre>
	 * Create a new FlightsPackageRequest object.
	 * @return
	 * 		the new instance of <code>FlightsPackageRequest</code>
	 * 
	 * </pre>
	 */
	public FlightsPackageRequest createFlightsPackageRequest () {
		// Each call returns a new, separate instance. Nothing is cached or shared between calls.
		return new FlightsPackageRequest();
	}
}
