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
 * &lt;element name="Link" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"report", "link"})
@XmlRootElement(name = "SetReportLink")
public class SetReportLink
{

    // propOrder puts Report before Link. With field access its entries must match these field
    // names, or JAXB rejects the class when the context is built.
    @XmlElement(name = "Report")
    protected String report;
    // A null link leaves the Link element out entirely rather than sending an empty element.
    @XmlElement(name = "Link")
    protected String link;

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
        // No check is made here, and a null report likewise drops the Report element.
        this.report = value;
    }

    /**
     * Gets the value of the link property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLink()
    {
        return link;
    }

    /**
     * Sets the value of the link property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLink( final String value )
    {
        this.link = value;
    }

}
