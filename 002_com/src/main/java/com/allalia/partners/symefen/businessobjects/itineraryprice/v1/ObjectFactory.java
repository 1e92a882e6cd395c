/*
 * Registers a JAXB factory whose only method returns a new, empty ItineraryPrice.
 */
package com.allalia.partners.symefen.businessobjects.itineraryprice.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ItineraryPrice createItineraryPrice() {
        return new ItineraryPrice();
    }

}
