/**
 * Package-level namespace for RFARequest mappings, matching the namespace its XmlType declares.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/RFARequest/v1")
package com.allalia.partners.symefen.businessobjects.rfarequest.v1;

import javax.xml.bind.annotation.XmlSchema;
