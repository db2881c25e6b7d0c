/**
 * Binds this package's types to the connector-bridge namespace with qualified elements.
 */
@XmlSchema(namespace = "urn:xeu:connector-bridge:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package xeu.connector_bridge.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
