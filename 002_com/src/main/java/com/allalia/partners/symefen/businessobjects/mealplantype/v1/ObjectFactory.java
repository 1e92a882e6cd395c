/*
 * Registers a JAXB factory whose only method returns a new, empty MealPlanType.
 */
package com.allalia.partners.symefen.businessobjects.mealplantype.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public MealPlanType createMealPlanType() {
        return new MealPlanType();
    }

}
