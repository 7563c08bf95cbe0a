/*
 * Request payload pairing an Item string with an ArrayOfProperty, which JAXB writes in propOrder
 * sequence, Item first, under the GetProperties root.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "item", "properties" } )
@XmlRootElement( name = "GetProperties" )
public class GetProperties
{
  @XmlElement( name = "Item" )
  protected String item;
  // Passed through as a wrapper reference; a null value leaves out the Properties element.
  @XmlElement( name = "Properties" )
  protected ArrayOfProperty properties;


  public String getItem()
  {
    return item;
  }


  public void setItem( String value )
  {
    this.item = value;
  }


  public ArrayOfProperty getProperties()
  {
    return properties;
  }


  public void setProperties( ArrayOfProperty value )
  {
    this.properties = value;
  }
}
