/*
 * Subtype of ScheduleDefinitionOrReference that points to a schedule by ID and can also carry that
 * schedule's ScheduleDefinition. Both elements are optional and written in ID-then-definition
 * order.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleReference", propOrder = {
    "scheduleID",
    "definition"
})
public class ScheduleReference
    extends ScheduleDefinitionOrReference
{

    @XmlElement(name = "ScheduleID")
    protected String scheduleID;
    @XmlElement(name = "Definition")
    protected ScheduleDefinition definition;

    public String getScheduleID() {
        return scheduleID;
    }

    public void setScheduleID(String value) {
        this.scheduleID = value;
    }

    public ScheduleDefinition getDefinition() {
        return definition;
    }

    // Stores the given object by reference, so the same ScheduleDefinition may be shared with
    // other holders.
    public void setDefinition(ScheduleDefinition value) {
        this.definition = value;
    }

}
