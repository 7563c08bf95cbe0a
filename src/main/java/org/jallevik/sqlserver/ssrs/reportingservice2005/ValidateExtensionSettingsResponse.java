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
 * &lt;element name="ParameterErrors" type="{http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices}ArrayOfExtensionParameter" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"parameterErrors"})
@XmlRootElement(name = "ValidateExtensionSettingsResponse")
public class ValidateExtensionSettingsResponse
{

    // JAXB fills this from the ParameterErrors element on unmarshal. When the response lacks that
    // element the field stays null, so null is a normal result, not a failure.
    @XmlElement(name = "ParameterErrors")
    protected ArrayOfExtensionParameter parameterErrors;

    /**
     * Gets the value of the parameterErrors property.
     *
     * @return possible object is
     *         {@link ArrayOfExtensionParameter }
     */
    public ArrayOfExtensionParameter getParameterErrors()
    {
        // Returns the held object itself, so changes to it alter this response.
        return parameterErrors;
    }

    /**
     * Sets the value of the parameterErrors property.
     *
     * @param value allowed object is
     *              {@link ArrayOfExtensionParameter }
     */
    public void setParameterErrors( final ArrayOfExtensionParameter value )
    {
        // Used only when building a response by hand, since JAXB sets the field directly.
        this.parameterErrors = value;
    }

}
