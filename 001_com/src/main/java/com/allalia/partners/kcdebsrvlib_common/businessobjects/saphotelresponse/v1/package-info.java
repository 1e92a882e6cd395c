/**
 * Sets the default XML namespace for elements bound from this package's types.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Common/businessobjects/SAPHotelResponse/v1")
package com.allalia.partners.kcdebsrvlib_common.businessobjects.saphotelresponse.v1;

import javax.xml.bind.annotation.XmlSchema;
