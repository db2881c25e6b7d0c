/*
 * Checks two JAXB mappings in the UDT ObjectFactory context. When both DateTimeType fields are
 * set, DateTime must come before DateTimeString. An IndicatorType with nothing set must marshal
 * with no children and read back a null indicator. Both tests use one helper, which wraps a value
 * in an element named Value in the UDT namespace and marshals it into a fresh DOM document.
 */
package un.unece.uncefact.data.standard.unqualifieddatatype._18;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class UnqualifiedDataTypeTest {

    private static final String UDT = "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:18";

    private final JAXBContext context;

    public UnqualifiedDataTypeTest() throws Exception {
        // JUnit 4 builds a new instance for each test method, so each test gets its own context.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private <T> Element marshal(Class<T> type, T value) throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        // The wrapper supplies a root element name the bare type lacks, so the returned Element's
        // children are exactly the type's fields.
        context.createMarshaller().marshal(new JAXBElement<T>(new QName(UDT, "Value"), type, value), doc);
        return doc.getDocumentElement();
    }

    @Test
    public void dateTimeWritesDateTimeBeforeDateTimeString() throws Exception {
        DateTimeType dateTime = new ObjectFactory().createDateTimeType();
        // DateTimeString is set before DateTime, so a pass shows that the mapping fixes the output
        // order, not the order of the setter calls.
        dateTime.setDateTimeString("20261217");
        dateTime.setDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17T10:00:00Z"));

        // Without formatted output, marshalling to DOM adds no whitespace text nodes, so the first
        // child is the first field element.
        Node first = marshal(DateTimeType.class, dateTime).getFirstChild();
        assertEquals(UDT, first.getNamespaceURI());
        assertEquals("DateTime", first.getLocalName());
        // The value was parsed from a lexical string ending in Z, so it comes back in the same
        // lexical form.
        assertEquals("2026-12-17T10:00:00Z", first.getTextContent());
        Node second = first.getNextSibling();
        assertEquals(UDT, second.getNamespaceURI());
        assertEquals("DateTimeString", second.getLocalName());
        assertEquals("20261217", second.getTextContent());
    }

    @Test
    public void emptyIndicatorWritesNoElementAndReadsBackNull() throws Exception {
        Element element = marshal(IndicatorType.class, new ObjectFactory().createIndicatorType());
        assertNull(element.getFirstChild());

        // Unmarshalling with a declared type reads the element whatever its name, here Value.
        IndicatorType read = context.createUnmarshaller().unmarshal(element, IndicatorType.class).getValue();
        // isIndicator yields an object, and null tells an absent indicator apart from false.
        assertNull(read.isIndicator());
    }
}
