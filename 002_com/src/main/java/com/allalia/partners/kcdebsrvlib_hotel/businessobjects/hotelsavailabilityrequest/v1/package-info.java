/**
 * Declares this package's XML target namespace, the same URI that the class's XmlType names.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/businessobjects/HotelsAvailabilityRequest/v1")
package com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsavailabilityrequest.v1;

import javax.xml.bind.annotation.XmlSchema;
