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
 * &lt;element name="Resource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="Contents" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 * &lt;element name="MimeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resource", "contents", "mimeType"})
@XmlRootElement(name = "SetResourceContents")
public class SetResourceContents
{

    // propOrder puts Resource, Contents and MimeType in that order, matching the schema's
    // sequence. The three field names must stay equal to those entries.
    @XmlElement(name = "Resource")
    protected String resource;
    // Sent as base64 text, where every 3 bytes become 4 characters, so a 300-byte resource is
    // written as 400 characters.
    @XmlElement(name = "Contents")
    protected byte[] contents;
    // Null omits the MimeType element. Nothing here derives a type from the contents.
    @XmlElement(name = "MimeType")
    protected String mimeType;

    /**
     * Gets the value of the resource property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getResource()
    {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResource( final String value )
    {
        this.resource = value;
    }

    /**
     * Gets the value of the contents property.
     *
     * @return possible object is
     *         byte[]
     */
    public byte[] getContents()
    {
        return contents;
    }

    /**
     * Sets the value of the contents property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setContents( final byte[] value )
    {
        // The array is kept by reference without a copy, so the caller must not reuse it before
        // the request is sent.
        this.contents = value;
    }

    /**
     * Gets the value of the mimeType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMimeType()
    {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMimeType( final String value )
    {
        this.mimeType = value;
    }

}
