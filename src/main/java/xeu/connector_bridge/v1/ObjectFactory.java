/*
 * JAXB registry for the urn:xeu:connector-bridge:v1 namespace. Three create methods return empty
 * PostMsgType, PostMsgOutType and AssignedONType objects. Two element-declaration methods wrap the
 * request and response types as POSTMSG and POSTMSGOUT JAXBElements.
 */
package xeu.connector_bridge.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The port type names this registry, so JAXB knows the POSTMSG and POSTMSGOUT elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _POSTMSG_QNAME = new QName("urn:xeu:connector-bridge:v1", "POSTMSG");
    private final static QName _POSTMSGOUT_QNAME = new QName("urn:xeu:connector-bridge:v1", "POSTMSGOUT");

    public ObjectFactory() {
    }

    public PostMsgType createPostMsgType() {
        return new PostMsgType();
    }

    public PostMsgOutType createPostMsgOutType() {
        return new PostMsgOutType();
    }

    public AssignedONType createAssignedONType() {
        return new AssignedONType();
    }

    @XmlElementDecl(namespace = "urn:xeu:connector-bridge:v1", name = "POSTMSG")
    public JAXBElement<PostMsgType> createPOSTMSG(PostMsgType value) {
        // With scope null, JAXBElement treats the declaration as global.
        return new JAXBElement<PostMsgType>(_POSTMSG_QNAME, PostMsgType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:xeu:connector-bridge:v1", name = "POSTMSGOUT")
    public JAXBElement<PostMsgOutType> createPOSTMSGOUT(PostMsgOutType value) {
        return new JAXBElement<PostMsgOutType>(_POSTMSGOUT_QNAME, PostMsgOutType.class, null, value);
    }

}
