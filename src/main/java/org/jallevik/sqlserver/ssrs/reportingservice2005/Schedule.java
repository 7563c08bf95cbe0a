/*
 * Binds a shared schedule: its ID, name, definition, description, creator, next and last run
 * times, whether references exist, and a required state. Elements follow propOrder. The definition
 * is a nested ScheduleDefinition held by reference. referencesPresent is a primitive, so it always
 * has a value and is always written.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule", propOrder = {
    "scheduleID",
    "name",
    "definition",
    "description",
    "creator",
    "nextRunTime",
    "lastRunTime",
    "referencesPresent",
    "state"
})
public class Schedule {

    @XmlElement(name = "ScheduleID")
    protected String scheduleID;
    @XmlElement(name = "Name")
    protected String name;
    // The nested definition object is stored as given, so later changes to it affect this
    // schedule.
    @XmlElement(name = "Definition")
    protected ScheduleDefinition definition;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Creator")
    protected String creator;
    // Optional: a null next run time leaves the element out instead of writing an empty date.
    @XmlElement(name = "NextRunTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nextRunTime;
    // Bound like nextRunTime, and independent of it. Neither time is checked against the other
    // here.
    @XmlElement(name = "LastRunTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastRunTime;
    // A primitive boolean, so a missing ReferencesPresent element reads as false and every
    // marshalled schedule writes the element.
    @XmlElement(name = "ReferencesPresent")
    protected boolean referencesPresent;
    // Required only in the schema sense. Without validation an absent State leaves this null, and
    // getState() returns that null.
    @XmlElement(name = "State", required = true)
    protected ScheduleStateEnum state;

    public String getScheduleID() {
        return scheduleID;
    }

    public void setScheduleID(String value) {
        this.scheduleID = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ScheduleDefinition getDefinition() {
        return definition;
    }

    public void setDefinition(ScheduleDefinition value) {
        this.definition = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String value) {
        this.creator = value;
    }

    public XMLGregorianCalendar getNextRunTime() {
        return nextRunTime;
    }

    public void setNextRunTime(XMLGregorianCalendar value) {
        this.nextRunTime = value;
    }

    public XMLGregorianCalendar getLastRunTime() {
        return lastRunTime;
    }

    public void setLastRunTime(XMLGregorianCalendar value) {
        this.lastRunTime = value;
    }

    // Unlike ReportParameter's Boolean flags, this returns a primitive and cannot be null.
    public boolean isReferencesPresent() {
        return referencesPresent;
    }

    public void setReferencesPresent(boolean value) {
        this.referencesPresent = value;
    }

    public ScheduleStateEnum getState() {
        return state;
    }

    public void setState(ScheduleStateEnum value) {
        this.state = value;
    }

}
