/**
 * Sets the default XML namespace for the JAXB types declared in this package.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1")
package com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1;

import javax.xml.bind.annotation.XmlSchema;
