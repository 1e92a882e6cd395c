/*
 * Gives client code a JAX-WS service handle for the package service. The class loads its WSDL from
 * the classpath once, when the class is initialised. The no-argument constructor binds to that
 * WSDL and the fixed service name, and the port getters return a PackageServiceBS proxy for the
 * single HTTP port. Callers that need another WSDL or service name use the two-argument
 * constructor instead.
 */
package com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PackageServiceExport_PackageServiceBSHttpService", targetNamespace =
                  "http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1",
                  wsdlLocation = "META-INF/wsdl/KCDEBBusSrv_PackageService_v1_PackageServiceExport.wsdl")
public class PackageServiceExportPackageServiceBSHttpService extends Service {
    /**
     * Set exactly once in the static block below and shared by every instance made with the
     * no-argument constructor; it is null when the WSDL resource cannot be found.
     */
    private final static URL PACKAGESERVICEEXPORTPACKAGESERVICEBSHTTPSERVICE_WSDL_LOCATION;
    private final static Logger logger =
        Logger.getLogger(com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.PackageServiceExportPackageServiceBSHttpService.class.getName());

    // Resolves the bundled WSDL from the classpath; stays null if the resource is missing
    static {
        URL url = null;
        try {
            // The leading slash makes Class.getResource look up the path from the classpath root
            // rather than relative to this class's package.
            url =
 com.allalia.partners.kcdebsrvlib_package.interfaces.packageservicebs.v1.PackageServiceExportPackageServiceBSHttpService.class.getResource("/META-INF/wsdl/KCDEBBusSrv_PackageService_v1_PackageServiceExport.wsdl");
            if (url == null) {
                // Turning a missing resource into an exception sends it through the same warning
                // logging as a bad URL, leaving url null.
                throw new MalformedURLException("/META-INF/wsdl/KCDEBBusSrv_PackageService_v1_PackageServiceExport.wsdl does not exist in the module.");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdl/KCDEBBusSrv_PackageService_v1_PackageServiceExport.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PACKAGESERVICEEXPORTPACKAGESERVICEBSHTTPSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a WSDL held elsewhere or use a different service name; nothing here
     * checks the values before Service receives them.
     */
    public PackageServiceExportPackageServiceBSHttpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PackageServiceExportPackageServiceBSHttpService() {
        super(PACKAGESERVICEEXPORTPACKAGESERVICEBSHTTPSERVICE_WSDL_LOCATION,
              new QName("http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1",
                        "PackageServiceExport_PackageServiceBSHttpService"));
    }

    /**
     *
     * @return
     *     returns PackageServiceBS
     */
    @WebEndpoint(name = "PackageServiceExport_PackageServiceBSHttpPort")
    public PackageServiceBS getPackageServiceExportPackageServiceBSHttpPort() {
        // Asks the Service for a proxy bound to the fixed port name; the proxy implements
        // PackageServiceBS.
        return super.getPort(new QName("http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1",
                                       "PackageServiceExport_PackageServiceBSHttpPort"), PackageServiceBS.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PackageServiceBS
     */
    @WebEndpoint(name = "PackageServiceExport_PackageServiceBSHttpPort")
    public PackageServiceBS getPackageServiceExportPackageServiceBSHttpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.partners.allalia.com/KCDEBSrvLib_Package/interfaces/PackageServiceBS/v1",
                                       "PackageServiceExport_PackageServiceBSHttpPort"), PackageServiceBS.class,
                             features);
    }

}
