/**
 * Qualifies the InsuranceGuestAllocation schema type name with this package-level XML namespace
 * when marshalling.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/InsuranceGuestAllocation/v1")
package com.allalia.partners.symefen.businessobjects.insuranceguestallocation.v1;

import javax.xml.bind.annotation.XmlSchema;
