/*
 * Subtype of ScheduleDefinitionOrReference that gives a schedule's timing inline: a required start
 * date-time, an optional end date and an optional daily recurrence, written in that order. Because
 * it shares a base type with ScheduleReference, a field typed as the base can hold either, and
 * JAXB tells them apart by their XML type.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleDefinition", propOrder = {
    "startDateTime",
    "endDate",
    "dailyRecurrence"
})
public class ScheduleDefinition
    extends ScheduleDefinitionOrReference
{

    // Marked required in the schema only. If no validation is done, the field may still be null
    // after unmarshalling.
    @XmlElement(name = "StartDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTime;
    // Typed as xs:dateTime in the schema, like the start, even though the element is named
    // EndDate. A null value omits it, leaving the schedule without an end.
    @XmlElement(name = "EndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Optional. A null value leaves the DailyRecurrence element out.
    @XmlElement(name = "DailyRecurrence")
    protected DailyRecurrence dailyRecurrence;

    public XMLGregorianCalendar getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(XMLGregorianCalendar value) {
        this.startDateTime = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public DailyRecurrence getDailyRecurrence() {
        return dailyRecurrence;
    }

    public void setDailyRecurrence(DailyRecurrence value) {
        this.dailyRecurrence = value;
    }

}
