package com.allalia.partners.symefen.businessobjects.hotel.v1;

import com.allalia.partners.kcdebdmnlib_common.businessobjects.occupancy.v1.Occupancy;
import com.allalia.partners.symefen.businessobjects.requesteddatesforavailability.v1.RequestedDatesForAvailability;
import com.allalia.partners.symefen.businessobjects.resortarea.v1.ResortArea;
import com.allalia.partners.symefen.businessobjects.roomcategory.v1.RoomCategory;
import com.allalia.partners.symefen.businessobjects.roomprice.v1.RoomPrice;
import com.allalia.partners.symefen.businessobjects.searchcriteria.v1.SearchCriteria;
import com.allalia.partners.symefen.businessobjects.vendor.v1.Vendor;
import com.allalia.partners.symefen.businessobjects.vendorservice.v1.VendorService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so getter and setter code never runs during marshalling or
 * unmarshalling. All 32 fields must be listed in propOrder, or JAXBContext creation fails. The
 * list also fixes element order, so moving an entry changes the XML that consumers validating
 * against a sequence receive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hotel", namespace = "http://www.partners.allalia.com/SymeFen/businessobjects/Hotel/v1",
    propOrder = {"hotelId",
        "hotelCode", "hotelChain", "hotelName", "noOfRooms", "appleRating", "resortArea",
        "checkInDate", "checkOutDate", "minRate", "currency", "roomCategories", "vendorServices",
        "displayRoomCategory", "preselectedRooms", "selectedRooms",
        "occupancy", "hotelCityCode", "originLocation", "searchCriteria", "riskHotel",
        "noOfNights", "packageHotelNoChange", "appleSpecialsAndSavers", "noOfRequestedRooms",
        "requestedDatesForAvailabilities", "vendor", "cancellationPolicy", "isHBSi",
        "gdsHotelCode", "vendorHotelCode", "hbsiPNRNo"})
public class Hotel {

  // Scalar fields are boxed, so null stands for an absent element and is left out when written.
  // Unboxing a null hotelId or noOfRooms throws NullPointerException.
  protected Integer hotelId;
  protected String hotelCode;
  protected String hotelChain;
  protected String hotelName;
  // noOfRooms and noOfRequestedRooms are separate values. Nothing here keeps either in step with
  // the size of selectedRooms or preselectedRooms.
  protected Integer noOfRooms;
  protected String appleRating;
  protected ResortArea resortArea;
  // Bound to the XML Schema date type, so values read from XML carry year, month, day and an
  // optional timezone, with time fields undefined. The getters return the same mutable calendar,
  // not a copy.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar checkInDate;
  // Nothing here keeps checkOutDate after checkInDate, or derives noOfNights from the two.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar checkOutDate;
  // minRate is stored as given; it is not computed from the room categories or prices held below.
  protected Double minRate;
  protected String currency;
  // List fields stay null until they are first read through their getter or filled by
  // unmarshalling. They have no setters.
  protected List<RoomCategory> roomCategories;
  protected List<VendorService> vendorServices;
  // displayRoomCategory is its own element. Nothing here requires it to be one of roomCategories,
  // and it is written out in full.
  protected RoomCategory displayRoomCategory;
  protected List<RoomPrice> preselectedRooms;
  protected List<RoomPrice> selectedRooms;
  protected Occupancy occupancy;
  protected String hotelCityCode;
  protected String originLocation;
  // searchCriteria is nested whole inside each Hotel, so one SearchCriteria shared by several
  // hotels is written once per hotel.
  protected SearchCriteria searchCriteria;
  protected Boolean riskHotel;
  // noOfNights is text, so arithmetic needs Integer.parseInt, which throws NumberFormatException
  // on empty or non-numeric text.
  protected String noOfNights;
  protected Boolean packageHotelNoChange;
  protected Boolean appleSpecialsAndSavers;
  protected Integer noOfRequestedRooms;
  protected List<RequestedDatesForAvailability> requestedDatesForAvailabilities;
  protected Vendor vendor;
  // Each policy line becomes a separate, repeated cancellationPolicy element, written in list
  // order.
  protected List<String> cancellationPolicy;
  // The field name isHBSi is also the XML element name, which is why its getter reads isIsHBSi.
  // Renaming the field renames the element.
  protected Boolean isHBSi;
  // nothing here keeps gdsHotelCode, vendorHotelCode and hotelCode consistent with one another.
  protected String gdsHotelCode;
  protected String vendorHotelCode;
  protected String hbsiPNRNo;

  /**
   * Gets the value of the hotelId property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getHotelId() {
    return hotelId;
  }

  /**
   * Sets the value of the hotelId property.
   *
   * @param value allowed object is {@link Integer }
   *
   */
  public void setHotelId(Integer value) {
    this.hotelId = value;
  }

  /**
   * Gets the value of the hotelCode property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getHotelCode() {
    return hotelCode;
  }

  /**
   * Sets the value of the hotelCode property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setHotelCode(String value) {
    this.hotelCode = value;
  }

  /**
   * Gets the value of the hotelChain property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getHotelChain() {
    return hotelChain;
  }

  /**
   * Sets the value of the hotelChain property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setHotelChain(String value) {
    this.hotelChain = value;
  }

  /**
   * Gets the value of the hotelName property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getHotelName() {
    return hotelName;
  }

  /**
   * Sets the value of the hotelName property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setHotelName(String value) {
    this.hotelName = value;
  }

  /**
   * Gets the value of the noOfRooms property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getNoOfRooms() {
    return noOfRooms;
  }

  /**
   * Sets the value of the noOfRooms property.
   *
   * @param value allowed object is {@link Integer }
   *
   */
  public void setNoOfRooms(Integer value) {
    this.noOfRooms = value;
  }

  /**
   * Gets the value of the appleRating property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getAppleRating() {
    return appleRating;
  }

  /**
   * Sets the value of the appleRating property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setAppleRating(String value) {
    this.appleRating = value;
  }

  /**
   * Gets the value of the resortArea property.
   *
   * @return possible object is {@link ResortArea }
   *
   */
  public ResortArea getResortArea() {
    return resortArea;
  }

  /**
   * Sets the value of the resortArea property.
   *
   * @param value allowed object is {@link ResortArea }
   *
   */
  public void setResortArea(ResortArea value) {
    this.resortArea = value;
  }

  /**
   * Gets the value of the checkInDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getCheckInDate() {
    return checkInDate;
  }

  /**
   * Sets the value of the checkInDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setCheckInDate(XMLGregorianCalendar value) {
    this.checkInDate = value;
  }

  /**
   * Gets the value of the checkOutDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getCheckOutDate() {
    return checkOutDate;
  }

  /**
   * Sets the value of the checkOutDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setCheckOutDate(XMLGregorianCalendar value) {
    this.checkOutDate = value;
  }

  /**
   * Gets the value of the minRate property.
   *
   * @return possible object is {@link Double }
   *
   */
  public Double getMinRate() {
    return minRate;
  }

  /**
   * Sets the value of the minRate property.
   *
   * @param value allowed object is {@link Double }
   *
   */
  public void setMinRate(Double value) {
    this.minRate = value;
  }

  /**
   * Gets the value of the currency property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCurrency() {
    return currency;
  }

  /**
   * Sets the value of the currency property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCurrency(String value) {
    this.currency = value;
  }

  /**
   * Gets the value of the roomCategories property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any
   * modification you make to the returned list will be present inside the JAXB
   * object. This is
   * why there is not a <CODE>set</CODE> method for the roomCategories property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getRoomCategories().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link RoomCategory }
   *
   *
   */
  public List<RoomCategory> getRoomCategories() {
    // Creates the list on first call, so this never returns null. An absent element and an empty
    // list both marshal to nothing, so after a round trip the two cannot be told apart. Callers
    // edit the returned list in place; to replace its contents, use clear() then addAll().
    if (roomCategories == null) {
      roomCategories = new ArrayList<RoomCategory>();
    }
    return this.roomCategories;
  }

  /**
   * Gets the value of the vendorServices property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any
   * modification you make to the returned list will be present inside the JAXB
   * object. This is
   * why there is not a <CODE>set</CODE> method for the vendorServices property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getVendorServices().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link VendorService }
   *
   *
   */
  public List<VendorService> getVendorServices() {
    // Same lazy creation as roomCategories. It is never null, and merely calling the getter leaves
    // an empty list in the field.
    if (vendorServices == null) {
      vendorServices = new ArrayList<VendorService>();
    }
    return this.vendorServices;
  }

  /**
   * Gets the value of the displayRoomCategory property.
   *
   * @return possible object is {@link RoomCategory }
   *
   */
  public RoomCategory getDisplayRoomCategory() {
    return displayRoomCategory;
  }

  /**
   * Sets the value of the displayRoomCategory property.
   *
   * @param value allowed object is {@link RoomCategory }
   *
   */
  public void setDisplayRoomCategory(RoomCategory value) {
    this.displayRoomCategory = value;
  }

  /**
   * Gets the value of the preselectedRooms property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any
   * modification you make to the returned list will be present inside the JAXB
   * object. This is
   * why there is not a <CODE>set</CODE> method for the preselectedRooms
   * property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getPreselectedRooms().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link RoomPrice }
   *
   *
   */
  public List<RoomPrice> getPreselectedRooms() {
    // preselectedRooms and selectedRooms are independent lists. Adding a RoomPrice to one neither
    // adds it to nor removes it from the other.
    if (preselectedRooms == null) {
      preselectedRooms = new ArrayList<RoomPrice>();
    }
    return this.preselectedRooms;
  }

  /**
   * Gets the value of the selectedRooms property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any
   * modification you make to the returned list will be present inside the JAXB
   * object. This is
   * why there is not a <CODE>set</CODE> method for the selectedRooms property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getSelectedRooms().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link RoomPrice }
   *
   *
   */
  public List<RoomPrice> getSelectedRooms() {
    // Never null; an empty list writes no selectedRooms elements.
    if (selectedRooms == null) {
      selectedRooms = new ArrayList<RoomPrice>();
    }
    return this.selectedRooms;
  }

  /**
   * Gets the value of the occupancy property.
   *
   * @return possible object is {@link Occupancy }
   *
   */
  public Occupancy getOccupancy() {
    return occupancy;
  }

  /**
   * Sets the value of the occupancy property.
   *
   * @param value allowed object is {@link Occupancy }
   *
   */
  public void setOccupancy(Occupancy value) {
    this.occupancy = value;
  }

  /**
   * Gets the value of the hotelCityCode property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getHotelCityCode() {
    return hotelCityCode;
  }

  /**
   * Sets the value of the hotelCityCode property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setHotelCityCode(String value) {
    this.hotelCityCode = value;
  }

  /**
   * Gets the value of the originLocation property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getOriginLocation() {
    return originLocation;
  }

  /**
   * Sets the value of the originLocation property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setOriginLocation(String value) {
    this.originLocation = value;
  }

  /**
   * Gets the value of the searchCriteria property.
   *
   * @return possible object is {@link SearchCriteria }
   *
   */
  public SearchCriteria getSearchCriteria() {
    return searchCriteria;
  }

  /**
   * Sets the value of the searchCriteria property.
   *
   * @param value allowed object is {@link SearchCriteria }
   *
   */
  public void setSearchCriteria(SearchCriteria value) {
    this.searchCriteria = value;
  }

  /**
   * Gets the value of the riskHotel property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isRiskHotel() {
    // Returns a boxed Boolean that is null when the element was absent, so if
    // (hotel.isRiskHotel()) then throws NullPointerException, while Boolean.TRUE.equals(...)
    // treats null as false. java.beans introspection only treats is-getters of primitive boolean
    // as readers, so bean-based tools see no readable riskHotel property.
    return riskHotel;
  }

  /**
   * Sets the value of the riskHotel property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setRiskHotel(Boolean value) {
    this.riskHotel = value;
  }

  /**
   * Gets the value of the noOfNights property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getNoOfNights() {
    return noOfNights;
  }

  /**
   * Sets the value of the noOfNights property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setNoOfNights(String value) {
    this.noOfNights = value;
  }

  /**
   * Gets the value of the packageHotelNoChange property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isPackageHotelNoChange() {
    // Same null rule as isRiskHotel: absent means null, not false.
    return packageHotelNoChange;
  }

  /**
   * Sets the value of the packageHotelNoChange property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setPackageHotelNoChange(Boolean value) {
    this.packageHotelNoChange = value;
  }

  /**
   * Gets the value of the appleSpecialsAndSavers property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isAppleSpecialsAndSavers() {
    // Same null rule as isRiskHotel.
    return appleSpecialsAndSavers;
  }

  /**
   * Sets the value of the appleSpecialsAndSavers property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setAppleSpecialsAndSavers(Boolean value) {
    this.appleSpecialsAndSavers = value;
  }

  /**
   * Gets the value of the noOfRequestedRooms property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getNoOfRequestedRooms() {
    return noOfRequestedRooms;
  }

  /**
   * Sets the value of the noOfRequestedRooms property.
   *
   * @param value allowed object is {@link Integer }
   *
   */
  public void setNoOfRequestedRooms(Integer value) {
    this.noOfRequestedRooms = value;
  }

  /**
   * Gets the value of the requestedDatesForAvailabilities property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any
   * modification you make to the returned list will be present inside the JAXB
   * object. This is
   * why there is not a <CODE>set</CODE> method for the
   * requestedDatesForAvailabilities property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getRequestedDatesForAvailabilities().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link RequestedDatesForAvailability }
   *
   *
   */
  public List<RequestedDatesForAvailability> getRequestedDatesForAvailabilities() {
    // Never null. Each entry is written as its own requestedDatesForAvailabilities element, in
    // list order.
    if (requestedDatesForAvailabilities == null) {
      requestedDatesForAvailabilities = new ArrayList<RequestedDatesForAvailability>();
    }
    return this.requestedDatesForAvailabilities;
  }

  /**
   * Gets the value of the vendor property.
   *
   * @return possible object is {@link Vendor }
   *
   */
  public Vendor getVendor() {
    return vendor;
  }

  /**
   * Sets the value of the vendor property.
   *
   * @param value allowed object is {@link Vendor }
   *
   */
  public void setVendor(Vendor value) {
    this.vendor = value;
  }

  /**
   * Gets the value of the cancellationPolicy property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any
   * modification you make to the returned list will be present inside the JAXB
   * object. This is
   * why there is not a <CODE>set</CODE> method for the cancellationPolicy
   * property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getCancellationPolicy().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   *
   *
   */
  public List<String> getCancellationPolicy() {
    // Never null. Duplicates are kept and written twice.
    if (cancellationPolicy == null) {
      cancellationPolicy = new ArrayList<String>();
    }
    return this.cancellationPolicy;
  }

  /**
   * Gets the value of the isHBSi property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isIsHBSi() {
    // Null when absent.
    return isHBSi;
  }

  /**
   * Sets the value of the isHBSi property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setIsHBSi(Boolean value) {
    this.isHBSi = value;
  }

  /**
   * Gets the value of the gdsHotelCode property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getGdsHotelCode() {
    return gdsHotelCode;
  }

  /**
   * Sets the value of the gdsHotelCode property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setGdsHotelCode(String value) {
    this.gdsHotelCode = value;
  }

  /**
   * Gets the value of the vendorHotelCode property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getVendorHotelCode() {
    return vendorHotelCode;
  }

  /**
   * Sets the value of the vendorHotelCode property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setVendorHotelCode(String value) {
    this.vendorHotelCode = value;
  }

  /**
   * Gets the value of the hbsiPNRNo property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getHbsiPNRNo() {
    return hbsiPNRNo;
  }

  /**
   * Sets the value of the hbsiPNRNo property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setHbsiPNRNo(String value) {
    this.hbsiPNRNo = value;
  }

}
