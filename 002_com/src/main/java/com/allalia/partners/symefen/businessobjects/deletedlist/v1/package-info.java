/**
 * Sets the package-level default XML namespace that JAXB uses when binding the DeletedList schema
 * types.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/DeletedList/v1")
package com.allalia.partners.symefen.businessobjects.deletedlist.v1;

import javax.xml.bind.annotation.XmlSchema;
