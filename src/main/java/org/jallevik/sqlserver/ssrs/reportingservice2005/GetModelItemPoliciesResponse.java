/*
 * Reply payload holding an ArrayOfPolicy from the Policies element and an InheritParent flag, both
 * bound by JAXB through the fields in propOrder sequence.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "policies", "inheritParent" } )
@XmlRootElement( name = "GetModelItemPoliciesResponse" )
public class GetModelItemPoliciesResponse
{
  @XmlElement( name = "Policies" )
  protected ArrayOfPolicy policies;
  // This is a primitive boolean, so an absent InheritParent element leaves it false, and
  // marshalling always writes the element.
  @XmlElement( name = "InheritParent" )
  protected boolean inheritParent;


  public ArrayOfPolicy getPolicies()
  {
    return policies;
  }


  public void setPolicies( ArrayOfPolicy value )
  {
    this.policies = value;
  }


  public boolean isInheritParent()
  {
    return inheritParent;
  }


  public void setInheritParent( boolean value )
  {
    this.inheritParent = value;
  }
}
