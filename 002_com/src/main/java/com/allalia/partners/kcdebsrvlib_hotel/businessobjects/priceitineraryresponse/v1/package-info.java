/**
 * Sets this package's default XML namespace to the PriceItineraryResponse one that the response
 * type also declares.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/businessobjects/PriceItineraryResponse/v1")
package com.allalia.partners.kcdebsrvlib_hotel.businessobjects.priceitineraryresponse.v1;

import javax.xml.bind.annotation.XmlSchema;
