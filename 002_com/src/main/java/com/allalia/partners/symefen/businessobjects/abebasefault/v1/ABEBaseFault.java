package com.allalia.partners.symefen.businessobjects.abebasefault.v1;

import com.allalia.partners.kcdebdmnlib_common.businessobjects.abefault.v1.ABEFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The fault structure of 
 * abe error.
 * 
 * Element that captures 
 * error code and error 
 * message.
 * (ABEFault)
 * 
 * <p>Java class for ABEBaseFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ABEBaseFault">
 *   &lt;complexContent>
 *     &lt;extension base="ABEFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ABEBaseFault", namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/ABEBaseFault/v1")
public class ABEBaseFault
    extends ABEFault
{


}
