package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound as the response root. Its field is set directly by JAXB, skipping the
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"permissions"})
@XmlRootElement(name = "GetSystemPermissionsResponse")
public class GetSystemPermissionsResponse
{

    // The wrapper type, not a list, and it is null when the Permissions element is absent from the
    // reply.
    @XmlElement(name = "Permissions")
    protected ArrayOfString3 permissions;

    /**
     * Gets the value of the permissions property.
     *
     * @return possible object is
     *         {@link ArrayOfString3 }
     */
    public ArrayOfString3 getPermissions()
    {
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     *
     * @param value allowed object is
     *              {@link ArrayOfString3 }
     */
    public void setPermissions( final ArrayOfString3 value )
    {
        this.permissions = value;
    }
}
