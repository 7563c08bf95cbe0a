package org.jallevik.sqlserver.ssrs.reportingservice2005;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "BatchHeader",
          propOrder = { "batchID" } )
public class BatchHeader
{
  @XmlElement( name = "BatchID" )
  protected String batchID;
  // Collects attributes on the BatchHeader element that no field maps. Unmarshalling fills this
  // map, and marshalling writes every entry back out.
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  /**
   * Gets the value of the batchID property.
   *
   * @return possible object is {@link String }
   */
  public String getBatchID()
  {
    return this.batchID;
  }

  /**
   * Sets the value of the batchID property.
   *
   * @param value allowed object is {@link String }
   */
  public void setBatchID( String value )
  {
    this.batchID = value;
  }

  // Returns the live map, which is never null. Put entries here to add extra attributes.
  public Map<QName, String> getOtherAttributes()
  {
    return this.otherAttributes;
  }
}
