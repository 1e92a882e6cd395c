/**
 * Places the JAXB classes of this package, including the price itinerary request, in its v1 XML
 * namespace.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackagePriceItineraryRequest/v1")
package com.allalia.partners.kcdebsrvlib_package.interfaces.packagepriceitineraryrequest.v1;

import javax.xml.bind.annotation.XmlSchema;
