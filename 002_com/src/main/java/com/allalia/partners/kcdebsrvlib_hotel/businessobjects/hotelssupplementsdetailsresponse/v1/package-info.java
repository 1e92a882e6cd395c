/**
 * Sets the default XML namespace JAXB uses for this package, matching the
 * HotelsSupplementsDetailsResponse class's own type namespace.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/businessobjects/HotelsSupplementsDetailsResponse/v1")
package com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelssupplementsdetailsresponse.v1;

import javax.xml.bind.annotation.XmlSchema;
