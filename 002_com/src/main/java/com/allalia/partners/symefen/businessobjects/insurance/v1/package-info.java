/**
 * Gives this package's JAXB mappings one XML namespace, matching the one Insurance declares.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/Insurance/v1")
package com.allalia.partners.symefen.businessobjects.insurance.v1;

import javax.xml.bind.annotation.XmlSchema;
