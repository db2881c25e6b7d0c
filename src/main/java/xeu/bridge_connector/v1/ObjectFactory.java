/*
 * JAXB registry for the urn:xeu:bridge-connector:v1 namespace. The plain create methods return
 * empty RequestType and ResponseType objects. The two element-declaration methods wrap such
 * objects in JAXBElements named Connector2BridgeRequest and Connector2BridgeResponse.
 */
package xeu.bridge_connector.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The port type names this registry, so JAXB knows the request and response elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Connector2BridgeRequest_QNAME = new QName("urn:xeu:bridge-connector:v1", "Connector2BridgeRequest");
    private final static QName _Connector2BridgeResponse_QNAME = new QName("urn:xeu:bridge-connector:v1", "Connector2BridgeResponse");

    public ObjectFactory() {
    }

    public RequestType createRequestType() {
        return new RequestType();
    }

    public ResponseType createResponseType() {
        return new ResponseType();
    }

    @XmlElementDecl(namespace = "urn:xeu:bridge-connector:v1", name = "Connector2BridgeRequest")
    public JAXBElement<RequestType> createConnector2BridgeRequest(RequestType value) {
        // A null scope makes JAXBElement record a global declaration rather than one local to a
        // class.
        return new JAXBElement<RequestType>(_Connector2BridgeRequest_QNAME, RequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:xeu:bridge-connector:v1", name = "Connector2BridgeResponse")
    public JAXBElement<ResponseType> createConnector2BridgeResponse(ResponseType value) {
        return new JAXBElement<ResponseType>(_Connector2BridgeResponse_QNAME, ResponseType.class, null, value);
    }

}
