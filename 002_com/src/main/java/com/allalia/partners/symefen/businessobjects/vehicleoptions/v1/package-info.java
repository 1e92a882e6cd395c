/**
 * Default namespace for this package; matches the XmlType namespace on VehicleOptions.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/VehicleOptions/v1")
package com.allalia.partners.symefen.businessobjects.vehicleoptions.v1;

import javax.xml.bind.annotation.XmlSchema;
