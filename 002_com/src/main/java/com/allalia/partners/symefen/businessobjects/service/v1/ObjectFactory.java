/*
 * Registers with JAXB a factory that returns new Service objects whose fields all start null.
 */
package com.allalia.partners.symefen.businessobjects.service.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public Service createService() {
		return new Service();
	}

}
