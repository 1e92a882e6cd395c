/**
 * Places the JAXB classes of this package, including the price itinerary response, in its v1 XML
 * namespace.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackagePriceItineraryResponse/v1")
package com.allalia.partners.kcdebsrvlib_package.interfaces.packagepriceitineraryresponse.v1;

import javax.xml.bind.annotation.XmlSchema;
