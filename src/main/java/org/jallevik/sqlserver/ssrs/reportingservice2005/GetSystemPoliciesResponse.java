package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound as the response root. The field is filled directly on unmarshalling,
 * bypassing the setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"policies"})
@XmlRootElement(name = "GetSystemPoliciesResponse")
public class GetSystemPoliciesResponse
{

    // Null when the Policies element is absent, which callers must tell apart from an empty
    // wrapper.
    @XmlElement(name = "Policies")
    protected ArrayOfPolicy policies;

    /**
     * Gets the value of the policies property.
     *
     * @return possible object is
     *         {@link ArrayOfPolicy }
     */
    public ArrayOfPolicy getPolicies()
    {
        return policies;
    }

    /**
     * Sets the value of the policies property.
     *
     * @param value allowed object is
     *              {@link ArrayOfPolicy }
     */
    public void setPolicies( final ArrayOfPolicy value )
    {
        this.policies = value;
    }
}
