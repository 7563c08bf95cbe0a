package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes Tasks before Description. The list must name every bound field or JAXB context
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"tasks",
                      "description"})
@XmlRootElement(name = "GetRolePropertiesResponse")
public class GetRolePropertiesResponse
{

    // Null when Tasks is absent. An empty Tasks element still yields a wrapper instance, so null
    // and empty mean different things.
    @XmlElement(name = "Tasks")
    protected ArrayOfTask tasks;
    // Null when the Description element is absent, which is distinct from the empty string an
    // empty element gives.
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Gets the value of the tasks property.
     *
     * @return possible object is
     *         {@link ArrayOfTask }
     */
    public ArrayOfTask getTasks()
    {
        return tasks;
    }

    /**
     * Sets the value of the tasks property.
     *
     * @param value allowed object is
     *              {@link ArrayOfTask }
     */
    public void setTasks( final ArrayOfTask value )
    {
        this.tasks = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription( final String value )
    {
        this.description = value;
    }
}
