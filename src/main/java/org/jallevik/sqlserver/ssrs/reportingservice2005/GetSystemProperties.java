package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request root element. Unlike the string-keyed requests, it carries a structured list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"properties"})
@XmlRootElement(name = "GetSystemProperties")
public class GetSystemProperties
{

    // When null, the Properties element is omitted. The wrapper is marshalled as given, so the
    // caller decides which entries are sent.
    @XmlElement(name = "Properties")
    protected ArrayOfProperty properties;

    /**
     * Gets the value of the properties property.
     *
     * @return possible object is
     *         {@link ArrayOfProperty }
     */
    public ArrayOfProperty getProperties()
    {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value allowed object is
     *              {@link ArrayOfProperty }
     */
    public void setProperties( final ArrayOfProperty value )
    {
        this.properties = value;
    }
}
