package com.allalia.partners.symefen.businessobjects.tripflight.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TripFlight complex type.
 * 
 * <p>No element of TripFlight is read or written by these libraries, so the type binds no child
 * elements; it marshals as an empty element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripFlight")
public class TripFlight {

}
