import java.util.GregorianCalendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.apache.cxf.BusFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import un.unece.uncefact.data.standard.unqualifieddatatype._18.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._18.ObjectFactory;
import xeu.bridge_connector.v1.RequestType;
import xeu.connector_bridge.v1.AssignedONType;
import xeu.connector_bridge.v1.PostMsgType;

/**
 * Posts a UN/CEFACT DateTime to both stand-in servers: as a POSTMSG with the given ID and AD, then
 * as a Connector2BridgeRequest.
 */
public class Example {

    /**
     * Needs two arguments: args[0] becomes the POSTMSG ID and args[1] its AD. With fewer, indexing
     * throws ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Exception {
        Endpoint bridge = Endpoint.publish("http://localhost:8082/connector-bridge", new xeu.connector_bridge.wsdl.v1.StandInBridge());
        Endpoint server = Endpoint.publish("http://localhost:8081/bridge-connector", new xeu.bridge_connector.wsdl.v1.StandInServer());

        DateTimeType now = new ObjectFactory().createDateTimeType();
        // A GregorianCalendar built with no arguments holds the current instant in the default
        // zone.
        now.setDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        // Marshalling into an empty DOM Document makes the DateTime a standalone Element. The
        // JAXBElement supplies its name, DateTime in the UDT namespace.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(new JAXBElement<DateTimeType>(
                new QName("urn:un:unece:uncefact:data:standard:UnqualifiedDataType:18", "DateTime"), DateTimeType.class, now), doc);
        Element payload = doc.getDocumentElement();

        PostMsgType postMsg = new PostMsgType();
        postMsg.setAny(payload);
        postMsg.setID(args[0]);
        postMsg.setAD(args[1]);
        for (AssignedONType assigned : new xeu.connector_bridge.wsdl.v1.BridgeConnectorService()
                .getBridgeConnectorSOAP11Port().post(postMsg).getAssignedON()) {
            System.out.println("AssignedON ID=" + assigned.getID() + " AD=" + assigned.getAD() + " ON=" + assigned.getON());
        }

        RequestType request = new RequestType();
        // The same payload Element is reused for the second contract's request.
        request.setAny(payload);
        System.out.println("Status " + new xeu.bridge_connector.wsdl.v1.BridgeConnectorService()
                .getBridgeConnectorSOAP11Port().post(request).getStatus());

        // Both endpoints are stopped only after both posts have returned.
        bridge.stop();
        server.stop();
        // Stopping an endpoint leaves its Jetty engine running until the bus shuts down.
        BusFactory.getDefaultBus().shutdown(true);
    }
}
