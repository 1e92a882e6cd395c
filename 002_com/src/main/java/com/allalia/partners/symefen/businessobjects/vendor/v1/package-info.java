/**
 * Declares the XML target namespace for the vendor business-object package.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/Vendor/v1")
package com.allalia.partners.symefen.businessobjects.vendor.v1;

import javax.xml.bind.annotation.XmlSchema;
