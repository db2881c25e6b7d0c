/*
 * Declares the JAX-WS endpoint interface for one SOAP operation, post, which takes a POSTMSG
 * element and returns a POSTMSGOUT element, both in the urn:xeu:connector-bridge:v1 namespace.
 */
package xeu.connector_bridge.wsdl.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import xeu.connector_bridge.v1.ObjectFactory;
import xeu.connector_bridge.v1.PostMsgOutType;
import xeu.connector_bridge.v1.PostMsgType;

@WebService(targetNamespace = "urn:xeu:connector-bridge:wsdl:v1", name = "BridgeConnectorPortType")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BridgeConnectorPortType {

    @WebResult(name = "POSTMSGOUT", targetNamespace = "urn:xeu:connector-bridge:v1", partName = "output")
    @WebMethod(action = "urn:xeu:connector-bridge:wsdl:v1:post")
    public PostMsgOutType post(
            @WebParam(partName = "parameter", name = "POSTMSG", targetNamespace = "urn:xeu:connector-bridge:v1") PostMsgType postMsg);

}
