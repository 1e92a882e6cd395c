/*
 * JAXB registry through which a JAXBContext finds PackageSupplementsDetailsResponse and builds
 * empty instances during unmarshalling.
 */
package com.allalia.partners.kcdebsrvlib_package.interfaces.packagesupplementsdetailsresponse.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
  public PackageSupplementsDetailsResponse createPackageSupplementsDetailsResponse()
  {
    return new PackageSupplementsDetailsResponse();
  }
}
