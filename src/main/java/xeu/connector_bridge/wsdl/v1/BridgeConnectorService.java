/*
 * Builds JAX-WS client proxies for the single-operation bridge connector port described by a WSDL
 * bundled on the classpath. A static initializer resolves that WSDL once, when the class loads,
 * into WSDL_LOCATION. Constructors without a URL argument pass it to javax.xml.ws.Service, while
 * the others use the caller's URL. The getter methods then ask Service.getPort for a
 * BridgeConnectorPortType proxy bound to the SOAP 1.1 port name.
 */
package xeu.connector_bridge.wsdl.v1;

import java.net.URL;

import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "BridgeConnectorService",
                  wsdlLocation = "classpath:contract/connector-bridge.wsdl",
                  targetNamespace = "urn:xeu:connector-bridge:wsdl:v1")
public class BridgeConnectorService extends javax.xml.ws.Service {

    public static final URL WSDL_LOCATION;

    public static final javax.xml.namespace.QName SERVICE = new javax.xml.namespace.QName("urn:xeu:connector-bridge:wsdl:v1", "BridgeConnectorService");
    /**
     * Port name handed to getPort; it has to match a port of the service named SERVICE in
     * whichever WSDL was loaded.
     */
    public static final javax.xml.namespace.QName BridgeConnectorSOAP11Port = new javax.xml.namespace.QName("urn:xeu:connector-bridge:wsdl:v1", "BridgeConnectorSOAP11Port");
    static {
        // The class loader resource path leaves out the classpath: prefix used in the annotation
        // and the log message.
        URL url = BridgeConnectorService.class.getClassLoader().getResource("contract/connector-bridge.wsdl");
        // A missing WSDL is only logged, so WSDL_LOCATION stays null and the no-URL constructors
        // hand null to Service.
        if (url == null) {
            java.util.logging.Logger.getLogger(BridgeConnectorService.class.getName())
                .log(java.util.logging.Level.INFO,
                     "Can not initialize the default wsdl from {0}", "classpath:contract/connector-bridge.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BridgeConnectorService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Taking a service name lets callers use a WSDL whose service element is not named
     * BridgeConnectorService.
     */
    public BridgeConnectorService(URL wsdlLocation, javax.xml.namespace.QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BridgeConnectorService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public BridgeConnectorService(javax.xml.ws.WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BridgeConnectorService(URL wsdlLocation, javax.xml.ws.WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BridgeConnectorService(URL wsdlLocation, javax.xml.namespace.QName serviceName, javax.xml.ws.WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns BridgeConnectorPortType
     */
    @WebEndpoint(name = "BridgeConnectorSOAP11Port")
    public BridgeConnectorPortType getBridgeConnectorSOAP11Port() {
        return super.getPort(BridgeConnectorSOAP11Port, BridgeConnectorPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BridgeConnectorPortType
     */
    @WebEndpoint(name = "BridgeConnectorSOAP11Port")
    public BridgeConnectorPortType getBridgeConnectorSOAP11Port(javax.xml.ws.WebServiceFeature... features) {
        return super.getPort(BridgeConnectorSOAP11Port, BridgeConnectorPortType.class, features);
    }

}
