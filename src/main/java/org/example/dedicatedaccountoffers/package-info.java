/**
 * QUALIFIED puts local elements such as mainBalance in this namespace.
 */
@XmlSchema(namespace = "http://www.example.org/dedicatedAccountOffers", elementFormDefault = XmlNsForm.QUALIFIED)
package org.example.dedicatedaccountoffers;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
