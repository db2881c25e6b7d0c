/*
 * JAXB-bound holder for a date-time value that maps to two optional XML elements. DateTime holds a
 * parsed xs:dateTime calendar, and DateTimeString holds loosely typed content. The class never
 * checks which of the two is set, so either, both or neither may be present.
 */
package un.unece.uncefact.data.standard.unqualifieddatatype._18;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeType", propOrder = {
    "dateTime",
    "dateTimeString"
})
public class DateTimeType {

    // Field access is in force, so JAXB reads and writes this field directly, and the getters and
    // setters are bypassed during marshalling.
    @XmlElement(name = "DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    // Declared as Object, so callers must check the runtime type before casting; a null value
    // leaves the element out of the output.
    @XmlElement(name = "DateTimeString")
    protected Object dateTimeString;

    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    public Object getDateTimeString() {
        return dateTimeString;
    }

    public void setDateTimeString(Object value) {
        this.dateTimeString = value;
    }

}
