/*
 * Publishes one StandInServer at localhost:8081 for the whole class and stops it after the last
 * test. The instance is kept in a static field so that tests can inspect the requests it recorded.
 * One test sends a namespaced payload and expects OK and an intact copy on the server. The other
 * sends a request without payload and expects the call to fail.
 */
package xeu.bridge_connector.wsdl.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

import xeu.bridge_connector.v1.RequestType;

public class BridgeConnectorServiceTest {

    /**
     * Static so the test methods can read the same recorded requests that the published endpoint
     * fills.
     */
    private static final StandInServer server = new StandInServer();
    private static Endpoint endpoint;

    @BeforeClass
    public static void publish() {
        // Example publishes on the same address, so the two cannot run at once on one machine.
        endpoint = Endpoint.publish("http://localhost:8081/bridge-connector", server);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void requestWithPayloadIsAnsweredOkAndKept() throws Exception {
        // createElementNS gives the payload a namespace, so the kept copy can be checked for both
        // URI and local name.
        Element payload = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS("urn:example", "Payload");
        payload.setTextContent("hello");
        RequestType request = new RequestType();
        request.setAny(payload);

        BridgeConnectorPortType port = new BridgeConnectorService().getBridgeConnectorSOAP11Port();
        assertEquals("OK", port.post(request).getStatus());

        // get(0) assumes this was the first request to reach post on the shared server. The kept
        // object was unmarshalled on the server side, so matching fields show the payload survived
        // the trip.
        Element kept = server.getRequests().get(0).getAny();
        assertEquals("urn:example", kept.getNamespaceURI());
        assertEquals("Payload", kept.getLocalName());
        assertEquals("hello", kept.getTextContent());
    }

    @Test
    public void requestWithoutPayloadIsRefused() {
        try {
            new BridgeConnectorService().getBridgeConnectorSOAP11Port().post(new RequestType());
            fail("a request without payload was accepted");
        } catch (WebServiceException e) {
            // the stand-in refused it against the contract
        }
    }
}
