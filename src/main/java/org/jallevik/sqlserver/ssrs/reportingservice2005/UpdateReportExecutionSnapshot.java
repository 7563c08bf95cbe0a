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
 * &lt;element name="Report" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"report"})
@XmlRootElement(name = "UpdateReportExecutionSnapshot")
public class UpdateReportExecutionSnapshot
{

    // This is the only field. A null value sends the request with no Report element, which the
    // schema allows through minOccurs="0".
    @XmlElement(name = "Report")
    protected String report;

    /**
     * Gets the value of the report property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReport()
    {
        return report;
    }

    /**
     * Sets the value of the report property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReport( final String value )
    {
        // Stored unchanged. The string is not checked or normalised before it is written into the
        // XML.
        this.report = value;
    }

}
