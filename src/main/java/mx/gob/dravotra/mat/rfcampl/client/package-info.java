/**
 * Places this package's JAXB-bound XML type names in this namespace.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/IdCInterno/messages")
package mx.gob.dravotra.mat.rfcampl.client;

import javax.xml.bind.annotation.XmlSchema;
