/**
 * Sets the default XML namespace for the JAXB-bound types and elements of this request package.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/businessobjects/HBSiNotificationRequest/v1")
package com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hbsinotificationrequest.v1;

import javax.xml.bind.annotation.XmlSchema;
