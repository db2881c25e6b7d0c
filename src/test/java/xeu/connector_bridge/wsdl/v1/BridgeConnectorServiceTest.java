/*
 * Publishes a StandInBridge at localhost:8082 for the class and calls it through the generated
 * client. Two posts must come back echoing their own ID and AD, with different ON values. A post
 * whose AD is null must be refused with a fault that names the AD attribute. Each test builds its
 * messages with one helper that attaches an empty namespaced Payload element.
 */
package xeu.connector_bridge.wsdl.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import xeu.connector_bridge.v1.AssignedONType;
import xeu.connector_bridge.v1.PostMsgType;

public class BridgeConnectorServiceTest {

    private static Endpoint bridge;

    @BeforeClass
    public static void publish() {
        bridge = Endpoint.publish("http://localhost:8082/connector-bridge", new StandInBridge());
    }

    @AfterClass
    public static void stop() {
        bridge.stop();
    }

    /**
     * JAXB writes no attribute for a null field, so passing null for id or ad leaves that required
     * attribute out of the message.
     */
    private static PostMsgType postMsg(String id, String ad) throws Exception {
        PostMsgType postMsg = new PostMsgType();
        postMsg.setAny(DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS("urn:example", "Payload"));
        postMsg.setID(id);
        postMsg.setAD(ad);
        return postMsg;
    }

    @Test
    public void eachPostComesBackWithItsIdAdAndOwnOn() throws Exception {
        BridgeConnectorPortType port = new BridgeConnectorService().getBridgeConnectorSOAP11Port();
        AssignedONType first = port.post(postMsg("M1", "A1")).getAssignedON().get(0);
        AssignedONType second = port.post(postMsg("M2", "A2")).getAssignedON().get(0);

        assertEquals("M1", first.getID());
        assertEquals("A1", first.getAD());
        assertEquals("M2", second.getID());
        assertEquals("A2", second.getAD());
        // ON comes from a counter incremented on every accepted post, for example 1 then 2 on a
        // fresh bridge. Only inequality is checked, because another test may have posted to this
        // instance first.
        assertNotEquals(first.getON(), second.getON());
    }

    @Test
    public void postWithoutAdIsRefused() throws Exception {
        try {
            // A null AD means the attribute is missing, and schema validation turns the POSTMSG
            // away.
            new BridgeConnectorService().getBridgeConnectorSOAP11Port().post(postMsg("M3", null));
            fail("a POSTMSG without AD was accepted");
        } catch (WebServiceException e) {
            // The check depends on the validator's message text quoting 'AD'. Passing the message
            // as the assertion text shows it when the check fails.
            assertTrue(e.getMessage(), e.getMessage().contains("'AD'"));
        }
    }
}
