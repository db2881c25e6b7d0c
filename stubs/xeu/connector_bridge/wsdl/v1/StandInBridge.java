package xeu.connector_bridge.wsdl.v1;

import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;

import org.apache.cxf.annotations.SchemaValidation;

import xeu.connector_bridge.v1.AssignedONType;
import xeu.connector_bridge.v1.PostMsgOutType;
import xeu.connector_bridge.v1.PostMsgType;

/**
 * Stand-in for the bridge server, a remote system that cannot be had here. It checks each POSTMSG
 * against the contract and answers one AssignedON with a new operation number.
 */
@WebService(serviceName = "BridgeConnectorService",
            portName = "BridgeConnectorSOAP11Port",
            targetNamespace = "urn:xeu:connector-bridge:wsdl:v1",
            wsdlLocation = "classpath:contract/connector-bridge.wsdl",
            endpointInterface = "xeu.connector_bridge.wsdl.v1.BridgeConnectorPortType")
@SchemaValidation
public class StandInBridge implements BridgeConnectorPortType {

    private final AtomicLong lastON = new AtomicLong();

    public PostMsgOutType post(PostMsgType postMsg) {
        AssignedONType assigned = new AssignedONType();
        assigned.setID(postMsg.getID());
        assigned.setAD(postMsg.getAD());
        assigned.setON(String.valueOf(lastON.incrementAndGet()));
        PostMsgOutType out = new PostMsgOutType();
        out.getAssignedON().add(assigned);
        return out;
    }

}
