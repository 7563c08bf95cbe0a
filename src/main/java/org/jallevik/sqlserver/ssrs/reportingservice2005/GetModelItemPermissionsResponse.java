/*
 * Reply payload whose Permissions element JAXB unmarshals into an ArrayOfString wrapper kept in
 * the field.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "permissions" } )
@XmlRootElement( name = "GetModelItemPermissionsResponse" )
public class GetModelItemPermissionsResponse
{
  // Null if the element is missing; the getter returns the wrapper itself, not its contents.
  @XmlElement( name = "Permissions" )
  protected ArrayOfString permissions;


  public ArrayOfString getPermissions()
  {
    return permissions;
  }


  public void setPermissions( ArrayOfString value )
  {
    this.permissions = value;
  }
}
