/**
 * Declares the XML target namespace for the vendor service package.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/VendorService/v1")
package com.allalia.partners.symefen.businessobjects.vendorservice.v1;

import javax.xml.bind.annotation.XmlSchema;
