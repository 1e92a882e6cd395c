/**
 * Sets this package's default XML namespace, the same one SearchCriteria names in its own XmlType.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/SearchCriteria/v1")
package com.allalia.partners.symefen.businessobjects.searchcriteria.v1;

import javax.xml.bind.annotation.XmlSchema;
