/*
 * Registers with JAXB a factory that returns new SearchCriteria objects whose fields all start
 * null.
 */
package com.allalia.partners.symefen.businessobjects.searchcriteria.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public SearchCriteria createSearchCriteria(){
		return new SearchCriteria();
	}
	
}
