/**
 * Places the package's JAXB-bound types in the service's XML namespace.
 */
@XmlSchema(namespace = "http://services.cali.gov.co/")
package wsc2;

import javax.xml.bind.annotation.XmlSchema;
