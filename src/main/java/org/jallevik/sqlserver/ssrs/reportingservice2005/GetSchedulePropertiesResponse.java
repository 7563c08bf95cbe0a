package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound only as the response root element. Its field is filled directly rather
 * than through the setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"schedule"})
@XmlRootElement(name = "GetSchedulePropertiesResponse")
public class GetSchedulePropertiesResponse
{

    // Null when the reply has no Schedule element, so callers must check before reading it.
    @XmlElement(name = "Schedule")
    protected Schedule schedule;

    /**
     * Gets the value of the schedule property.
     *
     * @return possible object is
     *         {@link Schedule }
     */
    public Schedule getSchedule()
    {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     *
     * @param value allowed object is
     *              {@link Schedule }
     */
    public void setSchedule( final Schedule value )
    {
        this.schedule = value;
    }
}
