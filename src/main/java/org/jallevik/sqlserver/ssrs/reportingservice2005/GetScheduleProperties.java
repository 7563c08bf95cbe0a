package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request root element. Its single field is written in the order that propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"scheduleID"})
@XmlRootElement(name = "GetScheduleProperties")
public class GetScheduleProperties
{

    // Sent as plain text with no format check here. When null, the ScheduleID element is omitted.
    @XmlElement(name = "ScheduleID")
    protected String scheduleID;

    /**
     * Gets the value of the scheduleID property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getScheduleID()
    {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScheduleID( final String value )
    {
        this.scheduleID = value;
    }
}
