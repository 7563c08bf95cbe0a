package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound as the response root. The field is filled directly, bypassing the
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"events"})
@XmlRootElement(name = "ListEventsResponse")
public class ListEventsResponse
{

    // Null when the reply has no Events element, so callers must check before reading it.
    @XmlElement(name = "Events")
    protected ArrayOfEvent events;

    /**
     * Gets the value of the events property.
     *
     * @return possible object is
     *         {@link ArrayOfEvent }
     */
    public ArrayOfEvent getEvents()
    {
        return events;
    }

    /**
     * Sets the value of the events property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEvent }
     */
    public void setEvents( final ArrayOfEvent value )
    {
        this.events = value;
    }
}
