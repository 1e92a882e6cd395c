/*
 * Holds a list of rule strings bound to XML by JAXB through the field. There is no setter, so the
 * list is filled through the getter.
 */
package com.allalia.partners.symefen.businessobjects.itinerarycancellationrules.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryCancellationRules", namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/ItineraryCancellationRules/v1", propOrder = {"skedInfoRules"})
public class ItineraryCancellationRules {

    protected List<String> skedInfoRules;

    // Returns the live list, creating an empty one on first call. Callers add entries directly to
    // it, and it is never null.
    public List<String> getSkedInfoRules() {
        if (skedInfoRules == null) {
            skedInfoRules = new ArrayList<String>();
        }
        return this.skedInfoRules;
    }

}
