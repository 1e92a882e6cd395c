package com.allalia.partners.symefen.businessobjects.insurance.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.allalia.partners.symefen.businessobjects.insurance.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.allalia.partners.symefen.businessobjects.insurance.v1
     * 
     */
    public ObjectFactory() {
        // JAXB: make default constructor
    }

    /**
     * Create a new Insurance object.
     * 
     * @return the new Insurance instance
     */
    public Insurance createInsurance() {
        // Each call returns a new Insurance with every field null and no lists yet created. JAXB
        // locates the class of this package through this registry.
        return new Insurance();
    }

}
