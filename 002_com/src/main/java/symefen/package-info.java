/**
 * Puts every JAXB-bound class in this package, CancelPolicy included, under this namespace.
 */
@XmlSchema(namespace = "http://SymeFen")
package symefen;

import javax.xml.bind.annotation.XmlSchema;
