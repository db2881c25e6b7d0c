/*
 * JAXB-bound output message that holds a repeating list of AssignedON entries. It has no setter,
 * so callers fill it by adding to the list that the getter returns.
 */
package xeu.connector_bridge.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostMsgOutType", propOrder = {
    "assignedON"
})
public class PostMsgOutType {

    @XmlElement(name = "AssignedON", required = true)
    protected List<AssignedONType> assignedON;

    public List<AssignedONType> getAssignedON() {
        // Creates the list lazily on first access, so this never returns null, and changes to the
        // returned list change this object.
        if (assignedON == null) {
            assignedON = new ArrayList<AssignedONType>();
        }
        return this.assignedON;
    }

}
