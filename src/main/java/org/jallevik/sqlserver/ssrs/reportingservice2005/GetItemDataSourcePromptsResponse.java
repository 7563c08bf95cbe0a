/*
 * Reply payload whose DataSourcePrompts element JAXB unmarshals into an ArrayOfDataSourcePrompt
 * wrapper, held in the field and returned unchanged by the getter.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "dataSourcePrompts" } )
@XmlRootElement( name = "GetItemDataSourcePromptsResponse" )
public class GetItemDataSourcePromptsResponse
{
  // Null if the reply has no DataSourcePrompts element; the getter returns the same instance, not
  // a copy.
  @XmlElement( name = "DataSourcePrompts" )
  protected ArrayOfDataSourcePrompt dataSourcePrompts;


  public ArrayOfDataSourcePrompt getDataSourcePrompts()
  {
    return dataSourcePrompts;
  }


  public void setDataSourcePrompts( ArrayOfDataSourcePrompt value )
  {
    this.dataSourcePrompts = value;
  }
}
