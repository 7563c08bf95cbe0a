package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeExpiration complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TimeExpiration">
 * &lt;complexContent>
 * &lt;extension base="{http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices}ExpirationDefinition">
 * &lt;sequence>
 * &lt;element name="Minutes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeExpiration", propOrder = {"minutes"})
public class TimeExpiration
    extends ExpirationDefinition
{

    // Because this is a primitive int, it can never be absent. An unset instance marshals Minutes
    // as 0, and the schema requires the element.
    @XmlElement(name = "Minutes")
    protected int minutes;

    /**
     * Gets the value of the minutes property.
     */
    public int getMinutes()
    {
        return minutes;
    }

    /**
     * Sets the value of the minutes property.
     */
    public void setMinutes( final int value )
    {
        // Any int is accepted, including zero and negatives. No range check is made here.
        this.minutes = value;
    }

}
