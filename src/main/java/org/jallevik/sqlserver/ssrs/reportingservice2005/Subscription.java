/*
 * Binds one subscription record: IDs, owner, paths, report, delivery settings, description,
 * status, active state, execution and modification details, event type and a data-driven flag.
 * Elements are written in the propOrder sequence. Nested objects such as ExtensionSettings and
 * ActiveState are stored by reference through their setters. isDataDriven is a primitive, so it is
 * always written, and a missing element reads as false.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subscription", propOrder = {
    "subscriptionID",
    "owner",
    "path",
    "virtualPath",
    "report",
    "deliverySettings",
    "description",
    "status",
    "active",
    "lastExecuted",
    "modifiedBy",
    "modifiedDate",
    "eventType",
    "isDataDriven"
})
public class Subscription {

    @XmlElement(name = "SubscriptionID")
    protected String subscriptionID;
    @XmlElement(name = "Owner")
    protected String owner;
    // Path and VirtualPath are separate elements. Setting one does not change the other.
    @XmlElement(name = "Path")
    protected String path;
    @XmlElement(name = "VirtualPath")
    protected String virtualPath;
    @XmlElement(name = "Report")
    protected String report;
    // The returned ExtensionSettings is the stored instance, so editing it changes what this
    // subscription marshals.
    @XmlElement(name = "DeliverySettings")
    protected ExtensionSettings deliverySettings;
    @XmlElement(name = "Description")
    protected String description;
    // Status is free text here, unlike Active, which is bound to the ActiveState type.
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "Active")
    protected ActiveState active;
    // Optional, so a subscription that has never run can leave this null and the element is
    // omitted.
    @XmlElement(name = "LastExecuted")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastExecuted;
    @XmlElement(name = "ModifiedBy")
    protected String modifiedBy;
    // Required in the schema, unlike lastExecuted. Without validation it can still be null after
    // unmarshalling.
    @XmlElement(name = "ModifiedDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    @XmlElement(name = "EventType")
    protected String eventType;
    // A primitive boolean: it defaults to false when IsDataDriven is absent, so "not data-driven"
    // and "not stated" read the same.
    @XmlElement(name = "IsDataDriven")
    protected boolean isDataDriven;

    public String getSubscriptionID() {
        return subscriptionID;
    }

    public void setSubscriptionID(String value) {
        this.subscriptionID = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public String getVirtualPath() {
        return virtualPath;
    }

    public void setVirtualPath(String value) {
        this.virtualPath = value;
    }

    public String getReport() {
        return report;
    }

    public void setReport(String value) {
        this.report = value;
    }

    public ExtensionSettings getDeliverySettings() {
        return deliverySettings;
    }

    public void setDeliverySettings(ExtensionSettings value) {
        this.deliverySettings = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public ActiveState getActive() {
        return active;
    }

    public void setActive(ActiveState value) {
        this.active = value;
    }

    public XMLGregorianCalendar getLastExecuted() {
        return lastExecuted;
    }

    public void setLastExecuted(XMLGregorianCalendar value) {
        this.lastExecuted = value;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String value) {
        this.eventType = value;
    }

    // The accessor name repeats the is prefix. Binding uses the field, so renaming the accessor
    // would not change the element name.
    public boolean isIsDataDriven() {
        return isDataDriven;
    }

    public void setIsDataDriven(boolean value) {
        this.isDataDriven = value;
    }

}
