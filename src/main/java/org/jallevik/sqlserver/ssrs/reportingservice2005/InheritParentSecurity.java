package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request root element. Its single field is filled directly on unmarshalling, skipping the
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"item"})
@XmlRootElement(name = "InheritParentSecurity")
public class InheritParentSecurity
{

    // When null, the Item element is omitted from the request.
    @XmlElement(name = "Item")
    protected String item;

    /**
     * Gets the value of the item property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getItem()
    {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItem( final String value )
    {
        this.item = value;
    }
}
