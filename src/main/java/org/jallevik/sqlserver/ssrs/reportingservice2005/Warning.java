package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Warning complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Warning">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="Severity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ObjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ObjectType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Warning", propOrder = {"code", "severity", "objectName", "objectType", "message"})
public class Warning
{

    // Warning has no root element annotation, so it is only marshalled inside an enclosing
    // element. propOrder fixes the output order as Code, Severity, ObjectName, ObjectType,
    // Message, and each entry must match a field name below.
    @XmlElement(name = "Code")
    protected String code;
    // Severity is kept as a plain string, and no set of allowed values is enforced here.
    @XmlElement(name = "Severity")
    protected String severity;
    @XmlElement(name = "ObjectName")
    protected String objectName;
    // These fields hold free text from the service. Any of the five may be null, since every
    // element is optional in the schema.
    @XmlElement(name = "ObjectType")
    protected String objectType;
    // A null message leaves out the Message element when marshalled.
    @XmlElement(name = "Message")
    protected String message;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCode()
    {
        // Returns the value exactly as unmarshalled, with no trimming or case change.
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode( final String value )
    {
        this.code = value;
    }

    /**
     * Gets the value of the severity property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSeverity()
    {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSeverity( final String value )
    {
        this.severity = value;
    }

    /**
     * Gets the value of the objectName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getObjectName()
    {
        return objectName;
    }

    /**
     * Sets the value of the objectName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObjectName( final String value )
    {
        this.objectName = value;
    }

    /**
     * Gets the value of the objectType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getObjectType()
    {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObjectType( final String value )
    {
        this.objectType = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMessage()
    {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage( final String value )
    {
        this.message = value;
    }

}
