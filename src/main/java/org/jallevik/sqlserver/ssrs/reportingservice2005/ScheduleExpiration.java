/*
 * Subtype of ExpirationDefinition that ties expiration to a schedule. It holds an inline
 * ScheduleDefinition and a ScheduleReference as two optional, independent elements. Nothing in
 * this class requires exactly one of them to be set, so callers decide which to fill.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleExpiration", propOrder = {
    "scheduleDefinition",
    "scheduleReference"
})
public class ScheduleExpiration
    extends ExpirationDefinition
{

    // Written before ScheduleReference, following propOrder.
    @XmlElement(name = "ScheduleDefinition")
    protected ScheduleDefinition scheduleDefinition;
    @XmlElement(name = "ScheduleReference")
    protected ScheduleReference scheduleReference;

    public ScheduleDefinition getScheduleDefinition() {
        return scheduleDefinition;
    }

    public void setScheduleDefinition(ScheduleDefinition value) {
        this.scheduleDefinition = value;
    }

    // The ScheduleReference type itself can also carry a Definition, so the timing may be found
    // either here or inside the reference.
    public ScheduleReference getScheduleReference() {
        return scheduleReference;
    }

    public void setScheduleReference(ScheduleReference value) {
        this.scheduleReference = value;
    }

}
