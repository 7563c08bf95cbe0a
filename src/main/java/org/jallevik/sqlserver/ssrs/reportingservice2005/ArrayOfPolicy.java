/*
 * Maps a list of Policy objects to repeated Policy XML elements through JAXB field access; a null
 * entry is written as an element marked nil.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ArrayOfPolicy", propOrder = { "policy" } )
public class ArrayOfPolicy
{
  @XmlElement( name = "Policy", nillable = true )
  protected List<Policy> policy;

  public List<Policy> getPolicy()
  {
    // The list is created lazily and returned live for callers to add to.
    if ( null == this.policy )
    {
      this.policy = new ArrayList<Policy>();
    }
    return this.policy;
  }
}
