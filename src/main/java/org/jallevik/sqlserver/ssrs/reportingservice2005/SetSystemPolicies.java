package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="Policies" type="{http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices}ArrayOfPolicy" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"policies"})
@XmlRootElement(name = "SetSystemPolicies")
public class SetSystemPolicies
{

    // This is the only child element. With field access, JAXB reads this field directly and never
    // calls the accessors below.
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
        // Returns the held object, not a copy.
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
        // A null value omits the Policies element. The object passed is kept, not copied.
        this.policies = value;
    }

}
