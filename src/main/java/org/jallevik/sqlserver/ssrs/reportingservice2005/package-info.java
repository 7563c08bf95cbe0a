/**
 * Places every JAXB-bound class in this package in the namespace given here; QUALIFIED makes
 * nested elements carry that namespace too.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices", elementFormDefault = XmlNsForm.QUALIFIED)
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
