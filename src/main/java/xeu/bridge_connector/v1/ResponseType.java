/*
 * JAXB-bound reply payload that carries a single Status string, which is written as a child
 * element in the bridge-connector namespace.
 */
package xeu.bridge_connector.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
    "status"
})
public class ResponseType {

    // required = true marks the element as mandatory in the XML mapping, but the setter still
    // accepts null.
    @XmlElement(name = "Status", required = true)
    protected String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
