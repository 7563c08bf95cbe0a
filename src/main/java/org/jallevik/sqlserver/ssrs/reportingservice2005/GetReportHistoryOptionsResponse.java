package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so unmarshalling fills them without calling the setters. propOrder
 * fixes the order the elements are written in, and it must name every bound field or JAXB context
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"enableManualSnapshotCreation",
                      "keepExecutionSnapshots",
                      "noSchedule",
                      "scheduleReference",
                      "scheduleDefinition"})
@XmlRootElement(name = "GetReportHistoryOptionsResponse")
public class GetReportHistoryOptionsResponse
{

    // A primitive boolean cannot be null, so an absent element reads as false, the same as an
    // explicit false.
    @XmlElement(name = "EnableManualSnapshotCreation")
    protected boolean enableManualSnapshotCreation;
    @XmlElement(name = "KeepExecutionSnapshots")
    protected boolean keepExecutionSnapshots;
    // Each of the three schedule fields may be null, and nothing in this class stops more than one
    // from being set at once.
    @XmlElement(name = "NoSchedule")
    protected NoSchedule noSchedule;
    @XmlElement(name = "ScheduleReference")
    protected ScheduleReference scheduleReference;
    @XmlElement(name = "ScheduleDefinition")
    protected ScheduleDefinition scheduleDefinition;

    /**
     * Gets the value of the enableManualSnapshotCreation property.
     */
    public boolean isEnableManualSnapshotCreation()
    {
        return enableManualSnapshotCreation;
    }

    /**
     * Sets the value of the enableManualSnapshotCreation property.
     */
    public void setEnableManualSnapshotCreation( final boolean value )
    {
        this.enableManualSnapshotCreation = value;
    }

    /**
     * Gets the value of the keepExecutionSnapshots property.
     */
    public boolean isKeepExecutionSnapshots()
    {
        return keepExecutionSnapshots;
    }

    /**
     * Sets the value of the keepExecutionSnapshots property.
     */
    public void setKeepExecutionSnapshots( final boolean value )
    {
        this.keepExecutionSnapshots = value;
    }

    /**
     * Gets the value of the noSchedule property.
     *
     * @return possible object is
     *         {@link NoSchedule }
     */
    public NoSchedule getNoSchedule()
    {
        return noSchedule;
    }

    /**
     * Sets the value of the noSchedule property.
     *
     * @param value allowed object is
     *              {@link NoSchedule }
     */
    public void setNoSchedule( final NoSchedule value )
    {
        this.noSchedule = value;
    }

    /**
     * Gets the value of the scheduleReference property.
     *
     * @return possible object is
     *         {@link ScheduleReference }
     */
    public ScheduleReference getScheduleReference()
    {
        return scheduleReference;
    }

    /**
     * Sets the value of the scheduleReference property.
     *
     * @param value allowed object is
     *              {@link ScheduleReference }
     */
    public void setScheduleReference( final ScheduleReference value )
    {
        this.scheduleReference = value;
    }

    /**
     * Gets the value of the scheduleDefinition property.
     *
     * @return possible object is
     *         {@link ScheduleDefinition }
     */
    public ScheduleDefinition getScheduleDefinition()
    {
        return scheduleDefinition;
    }

    /**
     * Sets the value of the scheduleDefinition property.
     *
     * @param value allowed object is
     *              {@link ScheduleDefinition }
     */
    public void setScheduleDefinition( final ScheduleDefinition value )
    {
        this.scheduleDefinition = value;
    }
}
