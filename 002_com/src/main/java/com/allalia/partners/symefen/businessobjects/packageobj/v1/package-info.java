/**
 * Qualifies the PackageObj schema type name with this package-level XML namespace.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/PackageObj/v1")
package com.allalia.partners.symefen.businessobjects.packageobj.v1;

import javax.xml.bind.annotation.XmlSchema;
