/*
 * Request payload with a single Item string that JAXB writes as the GetItemType root element.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "item" } )
@XmlRootElement( name = "GetItemType" )
public class GetItemType
{
  // A null item leaves the Item element out of the marshalled request.
  @XmlElement( name = "Item" )
  protected String item;


  public String getItem()
  {
    return item;
  }


  public void setItem( String value )
  {
    this.item = value;
  }
}
