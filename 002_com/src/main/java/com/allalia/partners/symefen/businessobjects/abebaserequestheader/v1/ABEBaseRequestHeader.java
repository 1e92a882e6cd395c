package com.allalia.partners.symefen.businessobjects.abebaserequestheader.v1;

import com.allalia.partners.kcdebdmnlib_common.businessobjects.abebase.v1.ABEBase;
import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsavailabilityrequest.v1.HotelsAvailabilityRequest;
import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsinsurancerequest.v1.HotelsInsuranceRequest;
import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelspricebreakuprequest.v1.HotelsPriceBreakUpRequest;
import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelspriceitineraryrequest.v1.HotelsPriceItineraryRequest;
import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelssupplementsdetailsrequest.v1.HotelsSupplementsDetailsRequest;
import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelssupplementsrequest.v1.HotelsSupplementsRequest;
import com.allalia.partners.www.kcdebsrvlib_hotel.businessobjects.hotelsbookingrequest.v1.HotelsBookingRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This component is 
 * inherited by all Request 
 * Header Datatypes. This is a 
 * common header element for 
 * all request header element.
 * Each operation’s request 
 * header contains this element 
 * only.
 * (ABEBase)
 * 
 * <p>Java class for ABEBaseRequestHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ABEBaseRequestHeader">
 *   &lt;complexContent>
 *     &lt;extension base="ABEBase">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ABEBaseRequestHeader", namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/ABEBaseRequestHeader/v1")
@XmlSeeAlso({
    // Listing these request classes makes any JAXBContext built for this header know them as well.
    // Instances of them can then be marshalled and unmarshalled where this header type is
    // expected. A request class left off this list is unknown to such a context unless it is
    // registered another way. The class itself adds nothing to ABEBase.
    HotelsSupplementsDetailsRequest.class,
    HotelsBookingRequest.class,
    HotelsPriceItineraryRequest.class,
    HotelsAvailabilityRequest.class,
    HotelsInsuranceRequest.class,
    HotelsSupplementsRequest.class,
    HotelsPriceBreakUpRequest.class
})
public class ABEBaseRequestHeader
    extends ABEBase
{


}
