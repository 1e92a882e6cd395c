package com.allalia.partners.symefen.businessobjects.abestatusresponseheader.v1;

import com.allalia.partners.kcdebdmnlib_common.businessobjects.abestatus.v1.ABEStatus;
import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsavailabilityresponse.v1.HotelsAvailabilityResponse;
import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsbookingresponse.v1.HotelsBookingResponse;
import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelsinsuranceresponse.v1.HotelsInsuranceResponse;
import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelspricebreakupresponse.v1.HotelsPriceBreakUpResponse;
import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelssupplementsdetailsresponse.v1.HotelsSupplementsDetailsResponse;
import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelssupplementsresponse.v1.HotelsSupplementsResponse;
import com.allalia.partners.kcdebsrvlib_hotel.businessobjects.priceitineraryresponse.v1.HotelsPriceItineraryResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This component is 
 * inherited by all Response 
 * Header Datatypes. This is a 
 * common header element for 
 * all response header element.
 * Each operation’s response 
 * header contains this element 
 * only.
 * Following element captures 
 * transaction state
 * (ABEStatus)
 * 
 * <p>Java class for ABEStatusResponseHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ABEStatusResponseHeader">
 *   &lt;complexContent>
 *     &lt;extension base="ABEStatus">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ABEStatusResponseHeader", namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/ABEStatusResponseHeader/v1")
@XmlSeeAlso({
    // Listing these response classes makes any JAXBContext built for this header know them as
    // well. Instances of them can then be marshalled and unmarshalled where this header type is
    // expected. A response class left off this list is unknown to such a context unless registered
    // another way. The class adds nothing beyond ABEStatus.
    HotelsBookingResponse.class,
    HotelsInsuranceResponse.class,
    HotelsSupplementsResponse.class,
    HotelsPriceBreakUpResponse.class,
    HotelsSupplementsDetailsResponse.class,
    HotelsPriceItineraryResponse.class,
    HotelsAvailabilityResponse.class
})
public class ABEStatusResponseHeader
    extends ABEStatus
{


}
