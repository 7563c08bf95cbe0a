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
 * &lt;element name="Parameters" type="{http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices}ArrayOfReportParameter" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"report", "parameters"})
@XmlRootElement(name = "SetReportParameters")
public class SetReportParameters
{

    // propOrder refers to the field name "report". Renaming the field means renaming that entry
    // too, or JAXB fails when the context is created.
    @XmlElement(name = "Report")
    protected String report;
    // This is held by reference and written as one Parameters element. Null leaves the element
    // out, which the schema allows.
    @XmlElement(name = "Parameters")
    protected ArrayOfReportParameter parameters;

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
        this.report = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return possible object is
     *         {@link ArrayOfReportParameter }
     */
    public ArrayOfReportParameter getParameters()
    {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfReportParameter }
     */
    public void setParameters( final ArrayOfReportParameter value )
    {
        // No copy is taken, so later changes to the passed object still show when the request is
        // marshalled.
        this.parameters = value;
    }

}
