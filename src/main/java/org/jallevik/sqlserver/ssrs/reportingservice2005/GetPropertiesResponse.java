/*
 * Reply payload whose Values element JAXB unmarshals into an ArrayOfProperty, the same wrapper
 * type that GetProperties sends as Properties.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "values" } )
@XmlRootElement( name = "GetPropertiesResponse" )
public class GetPropertiesResponse
{
  // Null if the reply omits Values; the getter returns the stored wrapper itself.
  @XmlElement( name = "Values" )
  protected ArrayOfProperty values;


  public ArrayOfProperty getValues()
  {
    return values;
  }


  public void setValues( ArrayOfProperty value )
  {
    this.values = value;
  }
}
