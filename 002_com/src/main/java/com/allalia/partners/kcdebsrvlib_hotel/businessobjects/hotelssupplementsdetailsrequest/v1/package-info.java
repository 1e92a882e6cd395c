/**
 * Sets the default XML namespace used by this package's JAXB-mapped request type.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/businessobjects/HotelsSupplementsDetailsRequest/v1")
package com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelssupplementsdetailsrequest.v1;

import javax.xml.bind.annotation.XmlSchema;
