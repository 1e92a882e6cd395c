/**
 * Sets the default XML namespace JAXB uses for this package, the same one the
 * HotelsSupplementsRequest type declares.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/businessobjects/HotelsSupplementsRequest/v1")
package com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelssupplementsrequest.v1;

import javax.xml.bind.annotation.XmlSchema;
