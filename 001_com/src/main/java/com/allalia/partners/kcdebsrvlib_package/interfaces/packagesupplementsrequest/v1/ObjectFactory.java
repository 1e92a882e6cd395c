/*
 * JAXB registry letting a JAXBContext find PackageSupplementsRequest and create empty instances
 * for unmarshalling.
 */
package com.allalia.partners.kcdebsrvlib_package.interfaces.packagesupplementsrequest.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
  public PackageSupplementsRequest createPackageSupplementsRequest()
  {
    return new PackageSupplementsRequest();
  }
}
