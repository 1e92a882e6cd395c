/**
 * Sets this package's default XML namespace, the same one Service names in its own XmlType.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/Service/v1")
package com.allalia.partners.symefen.businessobjects.service.v1;

import javax.xml.bind.annotation.XmlSchema;
