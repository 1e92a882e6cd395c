package com.allalia.partners.symefen.businessobjects.packageobj.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PackageObj complex type.
 * 
 * <p>No element of PackageObj is read or written by these libraries, so the type binds no child
 * elements; it marshals as an empty element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageObj")
public class PackageObj {

}
