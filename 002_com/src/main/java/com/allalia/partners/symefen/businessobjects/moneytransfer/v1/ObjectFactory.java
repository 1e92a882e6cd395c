/*
 * Registers a JAXB factory whose only method returns a new, empty MoneyTransfer.
 */
package com.allalia.partners.symefen.businessobjects.moneytransfer.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public MoneyTransfer createMoneyTransfer() {
        return new MoneyTransfer();
    }

}
