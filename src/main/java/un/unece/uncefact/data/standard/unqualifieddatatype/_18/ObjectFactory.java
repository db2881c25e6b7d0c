/*
 * JAXB registry that supplies a no-argument factory method for each value type of the
 * UnqualifiedDataType package. JAXB can use it when building a context for the package, and code
 * can use it to build empty instances.
 */
package un.unece.uncefact.data.standard.unqualifieddatatype._18;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Each create method returns a fresh object with every field unset; nothing is pooled or
 * pre-filled.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public BinaryObjectType createBinaryObjectType() {
        return new BinaryObjectType();
    }

    public CodeType createCodeType() {
        return new CodeType();
    }

    public DateTimeType createDateTimeType() {
        return new DateTimeType();
    }

    public IDType createIDType() {
        return new IDType();
    }

    public IndicatorType createIndicatorType() {
        return new IndicatorType();
    }

    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    public NumericType createNumericType() {
        return new NumericType();
    }

    public QuantityType createQuantityType() {
        return new QuantityType();
    }

    public TextType createTextType() {
        return new TextType();
    }

}
