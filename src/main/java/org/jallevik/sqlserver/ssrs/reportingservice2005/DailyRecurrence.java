/*
 * Extends RecurrencePattern with one integer, the DaysInterval element, which JAXB binds through
 * the field under the XML type name DailyRecurrence.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyRecurrence", propOrder = {
    "daysInterval"
})
public class DailyRecurrence
    extends RecurrencePattern
{

    // A primitive int, so a missing DaysInterval element unmarshals as 0, and the setter stores
    // any int as given.
    @XmlElement(name = "DaysInterval")
    protected int daysInterval;

    /**
     * Gets the value of the daysInterval property.
     * 
     */
    public int getDaysInterval() {
        return daysInterval;
    }

    /**
     * Sets the value of the daysInterval property.
     * 
     */
    public void setDaysInterval(int value) {
        this.daysInterval = value;
    }

}
