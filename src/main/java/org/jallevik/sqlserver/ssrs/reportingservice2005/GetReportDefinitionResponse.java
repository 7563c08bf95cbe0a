/*
 * Reply payload whose Definition element JAXB decodes from base64Binary into a byte array held in
 * the field.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "definition" } )
@XmlRootElement( name = "GetReportDefinitionResponse" )
public class GetReportDefinitionResponse
{
  // The getter and setter share this array reference, so callers that modify it change the stored
  // definition.
  @XmlElement( name = "Definition" )
  protected byte[] definition;


  public byte[] getDefinition()
  {
    return definition;
  }


  public void setDefinition( byte[] value )
  {
    this.definition = value;
  }
}
