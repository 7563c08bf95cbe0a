/*
 * Empty XML base type. @XmlSeeAlso registers ScheduleExpiration and TimeExpiration with JAXB so
 * that either can be bound where this type is declared.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpirationDefinition")
@XmlSeeAlso({
    ScheduleExpiration.class,
    TimeExpiration.class
})
public class ExpirationDefinition {

}
