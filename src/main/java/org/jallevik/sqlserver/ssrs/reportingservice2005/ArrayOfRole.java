/*
 * Holds the repeated Role elements of the ArrayOfRole XML type. JAXB binds the field directly, and
 * getRole is the only way to reach or fill the list.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ArrayOfRole", propOrder = { "role" } )
public class ArrayOfRole
{
  @XmlElement( name = "Role", nillable = true )
  protected List<Role> role;

  public List<Role> getRole()
  {
    // Lazy creation means a wrapper with no Role elements yields an empty list rather than null.
    if ( null == this.role )
    {
      this.role = new ArrayList<Role>();
    }
    return this.role;
  }
}
