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
 * &lt;element name="Definition" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"report", "definition"})
@XmlRootElement(name = "SetReportDefinition")
public class SetReportDefinition
{

    // The field name must stay equal to its propOrder entry, which puts Report before Definition
    // in the XML.
    @XmlElement(name = "Report")
    protected String report;
    // JAXB writes this array as base64 text and decodes it back on unmarshal. A null array omits
    // the element.
    @XmlElement(name = "Definition")
    protected byte[] definition;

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
     * Gets the value of the definition property.
     *
     * @return possible object is
     *         byte[]
     */
    public byte[] getDefinition()
    {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setDefinition( final byte[] value )
    {
        // The array is stored as given, not copied, so changing it afterwards alters what gets
        // sent.
        this.definition = value;
    }

}
