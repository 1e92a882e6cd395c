/**
 * Places this package's request and response wrapper elements in the service interface namespace.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HBSiNotificationServiceBS/v1")
package com.allalia.partners.kcdebsrvlib_hotel.interfaces.hbsinotificationservicebs.v1;

import javax.xml.bind.annotation.XmlSchema;
