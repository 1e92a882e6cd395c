/**
 * Sets the XML namespace JAXB uses for this package's types.
 */
@XmlSchema(namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/MealPlanType/v1")
package com.allalia.partners.symefen.businessobjects.mealplantype.v1;

import javax.xml.bind.annotation.XmlSchema;
