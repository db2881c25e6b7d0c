package xeu.bridge_connector.wsdl.v1;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

import org.apache.cxf.annotations.SchemaValidation;

import xeu.bridge_connector.v1.RequestType;
import xeu.bridge_connector.v1.ResponseType;

/**
 * Stand-in for the server at the other end of the bridge-connector contract, which cannot be had
 * here. It checks each request against the contract, keeps it in order and answers Status OK.
 */
@WebService(serviceName = "BridgeConnectorService",
            portName = "BridgeConnectorSOAP11Port",
            targetNamespace = "urn:xeu:bridge-connector:wsdl:v1",
            wsdlLocation = "classpath:contract/bridge-connector.wsdl",
            endpointInterface = "xeu.bridge_connector.wsdl.v1.BridgeConnectorPortType")
@SchemaValidation
public class StandInServer implements BridgeConnectorPortType {

    protected final List<RequestType> requests = new CopyOnWriteArrayList<RequestType>();

    public List<RequestType> getRequests() {
        return requests;
    }

    public ResponseType post(RequestType parameter) {
        requests.add(parameter);
        ResponseType response = new ResponseType();
        response.setStatus("OK");
        return response;
    }

}
