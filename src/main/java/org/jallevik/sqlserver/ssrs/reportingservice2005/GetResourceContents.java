package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request root element. Field access means any logic added to the setter is skipped during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"resource"})
@XmlRootElement(name = "GetResourceContents")
public class GetResourceContents
{

    // When null, the Resource element is omitted from the request.
    @XmlElement(name = "Resource")
    protected String resource;

    /**
     * Gets the value of the resource property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getResource()
    {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResource( final String value )
    {
        this.resource = value;
    }
}
