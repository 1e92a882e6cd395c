package com.allalia.partners.kcdebsrvlib_hotel.businessobjects.hotelssupplementsresponse.v1;

import com.allalia.partners.symefen.businessobjects.abestatusresponseheader.v1.ABEStatusResponseHeader;
import com.allalia.partners.symefen.businessobjects.suppservicegroup.v1.SuppServiceGroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// <editor-fold defaultstate="collapsed" desc="Comment">
/**
 * <p>
 * Java class for HotelsSupplementsResponse complex type.
 * 
 */
// </editor-fold>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelsSupplementsResponse", namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/businessobjects/HotelsSupplementsResponse/v1", propOrder = {
  "suppServiceGroups"
})
public class HotelsSupplementsResponse extends ABEStatusResponseHeader {

  // There is no setter, so callers and JAXB both fill this list through the getter.
  protected List<SuppServiceGroup> suppServiceGroups;

  /**
   * Gets the value of the suppServiceGroups property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the suppServiceGroups property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSuppServiceGroups().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link SuppServiceGroup }
   * 
   * 
   */
  public List<SuppServiceGroup> getSuppServiceGroups() {
    // The list is created on first access, so the getter never returns null. A message without
    // groups yields an empty list, not null.
    if (suppServiceGroups == null) {
      suppServiceGroups = new ArrayList<SuppServiceGroup>();
    }
    // Returns the live list held by this object. Additions and removals change what is marshalled.
    return this.suppServiceGroups;
  }

}
