/*
 * Request payload naming one Model string, bound by JAXB to the GetModelDefinition root element
 * through its field.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "model" } )
@XmlRootElement( name = "GetModelDefinition" )
public class GetModelDefinition
{
  // Null when unset, in which case no Model element is written.
  @XmlElement( name = "Model" )
  protected String model;


  public String getModel()
  {
    return model;
  }


  public void setModel( String value )
  {
    this.model = value;
  }
}
