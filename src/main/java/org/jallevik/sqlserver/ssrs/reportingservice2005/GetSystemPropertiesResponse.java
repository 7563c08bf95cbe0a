package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound as the response root. The field is set directly, not through the setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"values"})
@XmlRootElement(name = "GetSystemPropertiesResponse")
public class GetSystemPropertiesResponse
{

    // Bound to the Values element rather than Properties, though it shares the ArrayOfProperty
    // type with the request.
    @XmlElement(name = "Values")
    protected ArrayOfProperty values;

    /**
     * Gets the value of the values property.
     *
     * @return possible object is
     *         {@link ArrayOfProperty }
     */
    public ArrayOfProperty getValues()
    {
        return values;
    }

    /**
     * Sets the value of the values property.
     *
     * @param value allowed object is
     *              {@link ArrayOfProperty }
     */
    public void setValues( final ArrayOfProperty value )
    {
        this.values = value;
    }
}
