/*
 * Builds JAX-WS clients for the MBCDashBoardWSDL service. A static block resolves the packaged
 * WSDL URL once. The no-arg and features-only constructors use that URL with the SERVICE name,
 * while the others take the caller's WSDL URL and, optionally, service name.
 * getMBCDashBoardWSDLSOAP then returns a proxy for the MBCDashBoardWSDLSOAP port that implements
 * MBCDashBoardWSDL.
 */
package kw.com.ooredoo.osb.mbcdashboardwsdl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MBCDashBoardWSDL", 
                  wsdlLocation = "META-INF/wsdls/MBCDashBoardProxy.wsdl",
                  targetNamespace = "http://osb.ooredoo.com.kw/MBCDashBoardWSDL/") 
public class MBCDashBoardWSDL_Service extends Service {

    private final static URL WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(MBCDashBoardWSDL_Service.class.getName());

    /**
     * Must match the service and port names declared in the WSDL, or the Service constructor and
     * getPort cannot find them.
     */
    private final static QName SERVICE = new QName("http://osb.ooredoo.com.kw/MBCDashBoardWSDL/", "MBCDashBoardWSDL");
    private final static QName MBCDashBoardWSDLSOAP = new QName("http://osb.ooredoo.com.kw/MBCDashBoardWSDL/", "MBCDashBoardWSDLSOAP");
    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") returns the directory of this class's package. The relative WSDL
            // path is therefore resolved under kw/com/ooredoo/osb/mbcdashboardwsdl/, not the
            // classpath root.
            baseUrl = kw.com.ooredoo.osb.mbcdashboardwsdl.MBCDashBoardWSDL_Service.class.getResource(".");
            url = new URL(baseUrl, "META-INF/wsdls/MBCDashBoardProxy.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/MBCDashBoardProxy.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSDL_LOCATION = url;
    }

    public MBCDashBoardWSDL_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MBCDashBoardWSDL_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MBCDashBoardWSDL_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public MBCDashBoardWSDL_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MBCDashBoardWSDL_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MBCDashBoardWSDL_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns MBCDashBoardWSDL
     */
    @WebEndpoint(name = "MBCDashBoardWSDLSOAP")
    public MBCDashBoardWSDL getMBCDashBoardWSDLSOAP() {
        // Each call asks the Service for a new proxy bound to the SOAP port.
        return super.getPort(MBCDashBoardWSDLSOAP, MBCDashBoardWSDL.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MBCDashBoardWSDL
     */
    @WebEndpoint(name = "MBCDashBoardWSDLSOAP")
    public MBCDashBoardWSDL getMBCDashBoardWSDLSOAP(WebServiceFeature... features) {
        // Features given here apply to this proxy only.
        return super.getPort(MBCDashBoardWSDLSOAP, MBCDashBoardWSDL.class, features);
    }

}
