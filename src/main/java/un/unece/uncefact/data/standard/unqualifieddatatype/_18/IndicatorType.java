/*
 * JAXB-bound holder for a yes/no indicator, given either as a typed xs:boolean element or as
 * loosely typed string content. The two fields are independent plain accessors, and either may be
 * null.
 */
package un.unece.uncefact.data.standard.unqualifieddatatype._18;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorType", propOrder = {
    "indicator",
    "indicatorString"
})
public class IndicatorType {

    @XmlElement(name = "Indicator")
    protected Boolean indicator;
    @XmlElement(name = "IndicatorString")
    protected Object indicatorString;

    // Returns the boxed Boolean, so this can be null when no Indicator element was present, and
    // unboxing it straight into a boolean would then throw.
    public Boolean isIndicator() {
        return indicator;
    }

    public void setIndicator(Boolean value) {
        this.indicator = value;
    }

    public Object getIndicatorString() {
        return indicatorString;
    }

    public void setIndicatorString(Object value) {
        this.indicatorString = value;
    }

}
