/*
 * Maps the schema type CodeType to a JAXB class without fields, so no content is bound to it.
 */
package un.unece.uncefact.data.standard.unqualifieddatatype._18;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType")
public class CodeType {

}
