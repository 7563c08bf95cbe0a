package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound only as the response root element. Its fields are filled directly,
 * bypassing the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"link"})
@XmlRootElement(name = "GetReportLinkResponse")
public class GetReportLinkResponse
{

    // Null when the reply carried no Link element, so callers must check before using it.
    @XmlElement(name = "Link")
    protected String link;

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
