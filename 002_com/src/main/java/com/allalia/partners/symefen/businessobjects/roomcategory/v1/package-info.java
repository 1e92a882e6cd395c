/**
 * Gives the package the namespace RoomCategory's XmlType also names explicitly.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/RoomCategory/v1")
package com.allalia.partners.symefen.businessobjects.roomcategory.v1;

import javax.xml.bind.annotation.XmlSchema;
