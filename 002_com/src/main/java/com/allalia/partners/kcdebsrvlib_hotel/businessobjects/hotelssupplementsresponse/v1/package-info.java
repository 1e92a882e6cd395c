/**
 * Sets the default XML namespace JAXB uses for this package, matching the
 * HotelsSupplementsResponse type's declared namespace.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/businessobjects/HotelsSupplementsResponse/v1")
package com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelssupplementsresponse.v1;

import javax.xml.bind.annotation.XmlSchema;
