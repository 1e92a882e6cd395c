package com.allalia.partners.symefen.businessobjects.airoptions.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirOptions complex type.
 * 
 * <p>No element of AirOptions is read or written by these libraries, so the type binds no child
 * elements; it marshals as an empty element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirOptions")
public class AirOptions {

}
