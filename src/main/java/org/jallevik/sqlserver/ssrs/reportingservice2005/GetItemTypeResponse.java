/*
 * Reply payload carrying one ItemTypeEnum, which JAXB fills from the Type element of the
 * GetItemTypeResponse root.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "type" } )
@XmlRootElement( name = "GetItemTypeResponse" )
public class GetItemTypeResponse
{
  // Marked required in the schema, but JAXB does not enforce this on unmarshal unless schema
  // validation is on, so the field can still be null.
  @XmlElement( name = "Type", required = true )
  protected ItemTypeEnum type;


  public ItemTypeEnum getType()
  {
    return type;
  }


  public void setType( ItemTypeEnum value )
  {
    this.type = value;
  }
}
