/*
 * Reply payload whose single Definition element JAXB unmarshals into a DataSourceDefinition,
 * reading the field directly because access type is FIELD.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "definition" } )
@XmlRootElement( name = "GetDataSourceContentsResponse" )
public class GetDataSourceContentsResponse
{
  // Null if the reply carries no Definition element, so callers must check it before reading the
  // nested definition.
  @XmlElement( name = "Definition" )
  protected DataSourceDefinition definition;


  public DataSourceDefinition getDefinition()
  {
    return definition;
  }


  public void setDefinition( DataSourceDefinition value )
  {
    this.definition = value;
  }
}
