/*
 * JAXB-bound response that extends the inherited status header fields with one ordered list of
 * supplementary service groups, mapped straight from fields rather than getters.
 */
package com.allalia.partners.kcdebsrvlib_package.interfaces.packagesupplementsresponse.v1;

import com.allalia.partners.symefen.businessobjects.abestatusresponseheader.v1.ABEStatusResponseHeader;
import com.allalia.partners.symefen.businessobjects.suppservicegroup.v1.SuppServiceGroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageSupplementsResponse", namespace = "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageSupplementsResponse/v1", propOrder = {
        "suppServiceGroups"
})
public class PackageSupplementsResponse
    extends ABEStatusResponseHeader
{

    // Remains null until first read, so a response built without groups holds no list.
    protected List<SuppServiceGroup> suppServiceGroups;

    // Creates the list lazily on first call and returns the live list itself, so callers add
    // groups to it directly, since no setter exists.
    public List<SuppServiceGroup> getSuppServiceGroups() {
        if (suppServiceGroups == null) {
            suppServiceGroups = new ArrayList<SuppServiceGroup>();
        }
        return this.suppServiceGroups;
    }

}
