package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound as the response root. Its field is filled directly during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"definition"})
@XmlRootElement(name = "GetUserModelResponse")
public class GetUserModelResponse
{

    // JAXB maps byte[] to base64Binary by default, so the content arrives decoded from base64
    // text. The getter and setter share the array without copying it.
    @XmlElement(name = "Definition")
    protected byte[] definition;

    /**
     * Gets the value of the definition property.
     *
     * @return possible object is
     *         byte[]
     */
    public byte[] getDefinition()
    {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setDefinition( final byte[] value )
    {
        this.definition = value;
    }
}
