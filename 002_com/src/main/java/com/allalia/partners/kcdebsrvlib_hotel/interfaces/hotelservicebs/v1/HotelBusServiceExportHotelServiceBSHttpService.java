/*
 * JAX-WS client service for the hotel service, handing out HotelServiceBS proxies bound to its
 * HTTP port. The static block resolves the WSDL from the classpath once, at class load, and stores
 * its URL, or stores null after logging warnings if the resource is absent. The no-argument
 * constructor uses that stored URL with a fixed service QName, while the other constructor takes
 * both from the caller. Each port getter builds the same port QName and asks the base Service for
 * a proxy, optionally configured with WebServiceFeatures.
 */
package com.allalia.partners.kcdebsrvlib_hotel.interfaces.hotelservicebs.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HotelBusServiceExport_HotelServiceBSHttpService", targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1", wsdlLocation = "META-INF/wsdl/KCDEBBusSrv_HotelService_v1_HotelBusServiceExport.wsdl")
public class HotelBusServiceExportHotelServiceBSHttpService extends Service {

  /**
   * Set only by the static block, and null when the WSDL resource is missing.
   */
  private final static URL HOTELBUSSERVICEEXPORTHOTELSERVICEBSHTTPSERVICE_WSDL_LOCATION;
  private final static Logger logger = Logger
      .getLogger(HotelBusServiceExportHotelServiceBSHttpService.class
          .getName());

  static {
    // A local is used so the final field is assigned exactly once, after the try, whether or not
    // the lookup succeeded.
    URL url = null;
    try {
      // The leading slash starts the lookup at the classpath root instead of this class's package.
      url = HotelBusServiceExportHotelServiceBSHttpService.class
          .getResource("/META-INF/wsdl/KCDEBBusSrv_HotelService_v1_HotelBusServiceExport.wsdl");
      // Verify that the WSDL was found on the classpath
      if (url == null) {
        // A missing resource becomes an exception only to reach the warning path below. It is
        // never rethrown, so class loading still completes.
        throw new MalformedURLException(
            "/META-INF/wsdl/KCDEBBusSrv_HotelService_v1_HotelBusServiceExport.wsdl does not exist in the module.");
      }
    } catch (MalformedURLException e) {
      logger
          .warning("Failed to create URL for the wsdl Location: 'META-INF/wsdl/KCDEBBusSrv_HotelService_v1_HotelBusServiceExport.wsdl', retrying as a local file");
      // The message names the missing WSDL path.
      logger.warning(e.getMessage());
    }
    HOTELBUSSERVICEEXPORTHOTELSERVICEBSHTTPSERVICE_WSDL_LOCATION = url;
  }

  /**
   * Uses the caller's WSDL location and service name instead of the stored ones.
   */
  public HotelBusServiceExportHotelServiceBSHttpService(URL wsdlLocation,
      QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public HotelBusServiceExportHotelServiceBSHttpService() {
    // The namespace and local part must match the service element in the WSDL.
    super(
        HOTELBUSSERVICEEXPORTHOTELSERVICEBSHTTPSERVICE_WSDL_LOCATION,
        new QName(
            "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1",
            "HotelBusServiceExport_HotelServiceBSHttpService"));
  }

  /**
   * 
   * @return returns HotelServiceBS
   */
  @WebEndpoint(name = "HotelBusServiceExport_HotelServiceBSHttpPort")
  public HotelServiceBS getHotelBusServiceExportHotelServiceBSHttpPort() {
    // Looks up the HTTP port by QName in the service's WSDL and returns a proxy typed as
    // HotelServiceBS.
    return super
        .getPort(
            new QName(
                "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1",
                "HotelBusServiceExport_HotelServiceBSHttpPort"),
            HotelServiceBS.class);
  }

  /**
   * 
   * @param features
   *          A list of {@link javax.xml.ws.WebServiceFeature} to configure on
   *          the proxy. Supported features not in the <code>features</code>
   *          parameter will have their default values.
   * @return returns HotelServiceBS
   */
  @WebEndpoint(name = "HotelBusServiceExport_HotelServiceBSHttpPort")
  public HotelServiceBS getHotelBusServiceExportHotelServiceBSHttpPort(
      WebServiceFeature... features) {
    // Uses the same port QName as the other getter, so both reach one endpoint. Only the features
    // applied to the proxy differ.
    return super
        .getPort(
            new QName(
                "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HotelServiceBS/v1",
                "HotelBusServiceExport_HotelServiceBSHttpPort"),
            HotelServiceBS.class, features);
  }

}
