/**
 * Binds this package's types to the bridge-connector namespace with qualified elements.
 */
@XmlSchema(namespace = "urn:xeu:bridge-connector:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package xeu.bridge_connector.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
