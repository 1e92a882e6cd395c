/**
 * Qualifies the OpsAlert schema type name with this package-level XML namespace.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/OpsAlert/v1")
package com.allalia.partners.symefen.businessobjects.opsalert.v1;

import javax.xml.bind.annotation.XmlSchema;
