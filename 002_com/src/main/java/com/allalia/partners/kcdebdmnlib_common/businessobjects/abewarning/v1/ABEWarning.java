package com.allalia.partners.kcdebdmnlib_common.businessobjects.abewarning.v1;

import com.allalia.partners.kcdebdmnlib_common.businessobjects.abeerror.v1.ABEError;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ABEWarning complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ABEWarning">
 *   &lt;complexContent>
 *     &lt;extension base="ABEError">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ABEWarning", namespace = "http://www.partners.allalia.com/KCDEBDmnLib_Common/businessobjects/ABEWarning/v1")
public class ABEWarning
    extends ABEError
{


}
