/**
 * Puts this package's JAXB-mapped amenity class under the annotated schema namespace.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/Amenity/v1")
package com.allalia.partners.symefen.businessobjects.amenity.v1;

import javax.xml.bind.annotation.XmlSchema;
