/**
 * Puts every type in this package into its namespace, with element names qualified.
 */
@XmlSchema(namespace = "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:18", elementFormDefault = XmlNsForm.QUALIFIED)
package un.unece.uncefact.data.standard.unqualifieddatatype._18;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
