/**
 * Qualifies the InsuranceGroup schema type name with this package-level XML namespace.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/InsuranceGroup/v1")
package com.allalia.partners.symefen.businessobjects.insurancegroup.v1;

import javax.xml.bind.annotation.XmlSchema;
