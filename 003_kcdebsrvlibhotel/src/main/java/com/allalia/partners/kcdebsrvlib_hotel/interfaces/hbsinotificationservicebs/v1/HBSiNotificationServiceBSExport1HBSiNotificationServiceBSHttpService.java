/*
 * A JAX-WS client service that finds its WSDL on the classpath once, at class load, and hands out
 * proxies implementing HBSiNotificationServiceBS. The static block stores the resource URL, or
 * null after two warnings when the resource is absent. The no-argument constructor pairs that URL
 * with the fixed service QName, while the other constructor takes both from the caller. The port
 * getters pass the port QName to Service.getPort; one of them also passes optional
 * WebServiceFeature settings.
 */
package com.allalia.partners.kcdebsrvlib_hotel.interfaces.hbsinotificationservicebs.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation here is relative, but the static block looks the file up with a leading slash, that
 * is, from the classpath root.
 */
@WebServiceClient(name = "HBSiNotificationServiceBSExport1_HBSiNotificationServiceBSHttpService",
                  wsdlLocation = "META-INF/wsdl/HBSiNotificationServiceExport_HBSiNotificationServiceBSHttp_Service.wsdl",
                  targetNamespace = "http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HBSiNotificationServiceBS/v1")
public class HBSiNotificationServiceBSExport1HBSiNotificationServiceBSHttpService extends Service {

    /**
     * Assigned only once, by the static initializer, and null when the WSDL resource was not
     * found.
     */
    private static final URL HBSINOTIFICATIONSERVICEBSEXPORT1HBSINOTIFICATIONSERVICEBSHTTPSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(HBSiNotificationServiceBSExport1HBSiNotificationServiceBSHttpService.class.getName());

    static {
        // The local starts as null so that the single assignment to the final field after the try
        // runs on every path, including after a failed lookup.
        URL url = null;
        try {
            url = HBSiNotificationServiceBSExport1HBSiNotificationServiceBSHttpService.class.getResource("/META-INF/wsdl/HBSiNotificationServiceExport_HBSiNotificationServiceBSHttp_Service.wsdl");
            // Class.getResource returns null instead of throwing for a missing resource, so that
            // case is turned into an exception here to reach the logging in the catch.
            if (url == null) {
                throw new MalformedURLException("/META-INF/wsdl/HBSiNotificationServiceExport_HBSiNotificationServiceBSHttp_Service.wsdl does not exist in the module.");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdl/HBSiNotificationServiceExport_HBSiNotificationServiceBSHttp_Service.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        HBSINOTIFICATIONSERVICEBSEXPORT1HBSINOTIFICATIONSERVICEBSHTTPSERVICE_WSDL_LOCATION = url;
    }

    public HBSiNotificationServiceBSExport1HBSiNotificationServiceBSHttpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HBSiNotificationServiceBSExport1HBSiNotificationServiceBSHttpService() {
        // Uses the URL resolved at class load together with the fixed service QName, which has to
        // name a service in that WSDL.
        super(HBSINOTIFICATIONSERVICEBSEXPORT1HBSINOTIFICATIONSERVICEBSHTTPSERVICE_WSDL_LOCATION, new QName("http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HBSiNotificationServiceBS/v1", "HBSiNotificationServiceBSExport1_HBSiNotificationServiceBSHttpService"));
    }

    /**
     *
     * @return
     *     returns HBSiNotificationServiceBS
     */
    @WebEndpoint(name = "HBSiNotificationServiceExport_HBSiNotificationServiceBSHttpPort")
    public HBSiNotificationServiceBS getHBSiNotificationServiceExportHBSiNotificationServiceBSHttpPort() {
        return super.getPort(new QName("http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HBSiNotificationServiceBS/v1", "HBSiNotificationServiceExport_HBSiNotificationServiceBSHttpPort"), HBSiNotificationServiceBS.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HBSiNotificationServiceBS
     */
    @WebEndpoint(name = "HBSiNotificationServiceExport_HBSiNotificationServiceBSHttpPort")
    public HBSiNotificationServiceBS getHBSiNotificationServiceExportHBSiNotificationServiceBSHttpPort(WebServiceFeature... features) {
        // Same port as the no-argument getter; the only difference is that the features are handed
        // on to getPort.
        return super.getPort(new QName("http://www.partners.allalia.com/KCDEBSrvLib_Hotel/interfaces/HBSiNotificationServiceBS/v1", "HBSiNotificationServiceExport_HBSiNotificationServiceBSHttpPort"), HBSiNotificationServiceBS.class, features);
    }

}
