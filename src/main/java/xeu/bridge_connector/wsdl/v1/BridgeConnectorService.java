/*
 * JAX-WS client entry point that finds the bridge-connector WSDL on the classpath when the class
 * loads. It then builds Service instances from that WSDL or from a caller-given location. Callers
 * build an instance with one of the constructors and then call a port getter. The getter returns a
 * BridgeConnectorPortType proxy that sends post calls through the SOAP 1.1 port.
 */
package xeu.bridge_connector.wsdl.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BridgeConnectorService",
                  wsdlLocation = "classpath:contract/bridge-connector.wsdl",
                  targetNamespace = "urn:xeu:bridge-connector:wsdl:v1")
public class BridgeConnectorService extends Service {

    /**
     * Set once in the static block below; it stays null if the WSDL resource is not found.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:xeu:bridge-connector:wsdl:v1", "BridgeConnectorService");
    public final static QName BridgeConnectorSOAP11Port = new QName("urn:xeu:bridge-connector:wsdl:v1", "BridgeConnectorSOAP11Port");
    static {
        // Looks up the resource relative to the class loader's root, so the path has no leading
        // slash.
        URL url = BridgeConnectorService.class.getClassLoader().getResource("contract/bridge-connector.wsdl");
        // A missing WSDL is logged at INFO only, and class loading goes on instead of failing.
        if (url == null) {
            Logger.getLogger(BridgeConnectorService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "classpath:contract/bridge-connector.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BridgeConnectorService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BridgeConnectorService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor and the features-only one pass the class-loaded WSDL_LOCATION, which may be
     * null, straight to Service.
     */
    public BridgeConnectorService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public BridgeConnectorService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BridgeConnectorService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BridgeConnectorService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    @WebEndpoint(name = "BridgeConnectorSOAP11Port")
    public BridgeConnectorPortType getBridgeConnectorSOAP11Port() {
        // Each call asks the Service for a new proxy on the fixed port QName; proxies are not
        // cached here.
        return super.getPort(BridgeConnectorSOAP11Port, BridgeConnectorPortType.class);
    }

    @WebEndpoint(name = "BridgeConnectorSOAP11Port")
    public BridgeConnectorPortType getBridgeConnectorSOAP11Port(WebServiceFeature... features) {
        return super.getPort(BridgeConnectorSOAP11Port, BridgeConnectorPortType.class, features);
    }

}
