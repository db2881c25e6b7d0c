/*
 * JAX-WS service contract with one SOAP operation, post. It sends a Connector2BridgeRequest
 * payload and receives a Connector2BridgeResponse payload, both in the bridge-connector v1
 * namespace, and the action URI identifies the operation.
 */
package xeu.bridge_connector.wsdl.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import xeu.bridge_connector.v1.ObjectFactory;
import xeu.bridge_connector.v1.RequestType;
import xeu.bridge_connector.v1.ResponseType;

@WebService(targetNamespace = "urn:xeu:bridge-connector:wsdl:v1", name = "BridgeConnectorPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BridgeConnectorPortType {

    @WebMethod(action = "urn:xeu:bridge-connector:wsdl:v1:post")
    @WebResult(name = "Connector2BridgeResponse", targetNamespace = "urn:xeu:bridge-connector:v1", partName = "output")
    public ResponseType post(
        @WebParam(partName = "parameter", name = "Connector2BridgeRequest", targetNamespace = "urn:xeu:bridge-connector:v1")
        RequestType parameter
    );
}
