/*
 * Describes a server job for JAXB: strings for its ID, name, path, description, machine and user,
 * a start timestamp, and three enum values for action, type and status. The accessors only store
 * and return fields, so any of them can read as null until it is set or unmarshalled.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job", propOrder = {
    "jobID",
    "name",
    "path",
    "description",
    "machine",
    "user",
    "startDateTime",
    "action",
    "type",
    "status"
})
public class Job {

    @XmlElement(name = "JobID")
    protected String jobID;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Path")
    protected String path;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Machine")
    protected String machine;
    @XmlElement(name = "User")
    protected String user;
    // Bound as an xs:dateTime through XMLGregorianCalendar, which keeps the date, the time and any
    // timezone field as they were parsed from the XML.
    @XmlElement(name = "StartDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTime;
    // Action, Type and Status are required in the mapping and are converted through their enums'
    // XmlEnumValue strings, so Render in the XML becomes JobActionEnum.RENDER.
    @XmlElement(name = "Action", required = true)
    protected JobActionEnum action;
    @XmlElement(name = "Type", required = true)
    protected JobTypeEnum type;
    @XmlElement(name = "Status", required = true)
    protected JobStatusEnum status;

    public String getJobID() {
        return jobID;
    }

    public void setJobID(String value) {
        this.jobID = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getMachine() {
        return machine;
    }

    public void setMachine(String value) {
        this.machine = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    // Returns the stored calendar object itself, so changing it also changes this job.
    public XMLGregorianCalendar getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(XMLGregorianCalendar value) {
        this.startDateTime = value;
    }

    public JobActionEnum getAction() {
        return action;
    }

    public void setAction(JobActionEnum value) {
        this.action = value;
    }

    public JobTypeEnum getType() {
        return type;
    }

    public void setType(JobTypeEnum value) {
        this.type = value;
    }

    public JobStatusEnum getStatus() {
        return status;
    }

    public void setStatus(JobStatusEnum value) {
        this.status = value;
    }

}
