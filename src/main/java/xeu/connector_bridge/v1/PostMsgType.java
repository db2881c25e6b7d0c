package xeu.connector_bridge.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * The payload is one element of any kind, carried as DOM; the bridge answers ID and AD back in
 * each AssignedON.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostMsgType", propOrder = {
    "any"
})
public class PostMsgType {

    @XmlAnyElement
    protected Element any;
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "AD", required = true)
    protected String ad;

    public Element getAny() {
        return any;
    }

    public void setAny(Element value) {
        this.any = value;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getAD() {
        return ad;
    }

    public void setAD(String value) {
        this.ad = value;
    }

}
