package com.allalia.partners.kcdebdmnlib_common.businessobjects.abebusinesserror.v1;

import com.allalia.partners.kcdebdmnlib_common.businessobjects.abeerror.v1.ABEError;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ABEBusinessError complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ABEBusinessError">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.partners.allalia.com/KCDEBDmnLib_Common/businessobjects/ABEError/v1}ABEError">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ABEBusinessError", namespace = "http://www.partners.allalia.com/KCDEBDmnLib_Common/businessobjects/ABEBusinessError/v1")
public class ABEBusinessError
    extends ABEError
{


}
