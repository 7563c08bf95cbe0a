/*
 * Registry that JAXB scans for element factories. It declares one global BatchHeader element in
 * the reporting services namespace and wraps BatchHeader objects so they can be marshalled as that
 * root element.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _BatchHeader_QNAME = new QName("http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", "BatchHeader");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", name = "BatchHeader")
    public JAXBElement<BatchHeader> createBatchHeader(BatchHeader value) {
        // A null scope marks the element as global rather than local to an enclosing type.
        return new JAXBElement<BatchHeader>(_BatchHeader_QNAME, BatchHeader.class, null, value);
    }

}
