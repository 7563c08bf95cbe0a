/*
 * Request payload carrying Model and ModelItemID strings, bound by JAXB to the
 * GetModelItemPolicies root, with the elements written in that order.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "model", "modelItemID" } )
@XmlRootElement( name = "GetModelItemPolicies" )
public class GetModelItemPolicies
{
  // Either field may be null, and a null one is left out rather than written empty.
  @XmlElement( name = "Model" )
  protected String model;
  @XmlElement( name = "ModelItemID" )
  protected String modelItemID;


  public String getModel()
  {
    return model;
  }


  public void setModel( String value )
  {
    this.model = value;
  }


  public String getModelItemID()
  {
    return modelItemID;
  }


  public void setModelItemID( String value )
  {
    this.modelItemID = value;
  }
}
