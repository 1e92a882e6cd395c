/*
 * Registers with JAXB a factory that builds new, empty RoomPrice objects.
 */
package com.allalia.partners.symefen.businessobjects.roomprice.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public RoomPrice createRoomPrice(){
		return new RoomPrice();
	}
}
