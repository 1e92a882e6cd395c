/**
 * Sets the default XML namespace JAXB uses for the ActionType package.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/ABEDmnLib_HVA/v1")
package com.allalia.partners.symefen.businessobjects.abedmnlib_hva.v1;

import javax.xml.bind.annotation.XmlSchema;
