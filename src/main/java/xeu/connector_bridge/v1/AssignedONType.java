/*
 * JAXB-bound record whose three required String values are carried as XML attributes ID, AD and ON
 * rather than as child elements. The accessors simply read and write the fields.
 */
package xeu.connector_bridge.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignedONType")
public class AssignedONType {

    /**
     * required = true marks the attribute as mandatory in the mapping; the setters below do not
     * reject null.
     */
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "AD", required = true)
    protected String ad;
    @XmlAttribute(name = "ON", required = true)
    protected String on;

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

    public String getON() {
        return on;
    }

    public void setON(String value) {
        this.on = value;
    }

}
