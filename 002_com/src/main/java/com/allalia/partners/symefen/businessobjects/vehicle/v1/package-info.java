/**
 * Sets the XML namespace JAXB uses by default here, so Vehicle is bound in it.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/Vehicle/v1")
package com.allalia.partners.symefen.businessobjects.vehicle.v1;

import javax.xml.bind.annotation.XmlSchema;
