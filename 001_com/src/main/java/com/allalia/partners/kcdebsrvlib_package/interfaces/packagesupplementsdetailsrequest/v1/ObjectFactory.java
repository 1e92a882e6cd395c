/*
 * JAXB registry that lets a JAXBContext discover PackageSupplementsDetailsRequest and create empty
 * instances of it.
 */
package com.allalia.partners.kcdebsrvlib_package.interfaces.packagesupplementsdetailsrequest.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
  public PackageSupplementsDetailsRequest createPackageSupplementsDetailsRequest()
  {
    return new PackageSupplementsDetailsRequest();
  }
}
