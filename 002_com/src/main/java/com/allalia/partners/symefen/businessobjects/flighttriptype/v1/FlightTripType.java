package com.allalia.partners.symefen.businessobjects.flighttriptype.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightTripType complex type.
 * 
 * <p>No element of FlightTripType is read or written by these libraries, so the type binds no child
 * elements; it marshals as an empty element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightTripType")
public class FlightTripType {

}
