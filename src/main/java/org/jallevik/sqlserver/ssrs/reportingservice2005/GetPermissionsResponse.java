/*
 * Reply payload whose Permissions element JAXB reads into an ArrayOfString3 wrapper, held in the
 * field and returned by reference.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "permissions" } )
@XmlRootElement( name = "GetPermissionsResponse" )
public class GetPermissionsResponse
{
  // Typed as ArrayOfString3 rather than the ArrayOfString used by GetModelItemPermissionsResponse,
  // so the two replies' permission wrappers are distinct types.
  @XmlElement( name = "Permissions" )
  protected ArrayOfString3 permissions;


  public ArrayOfString3 getPermissions()
  {
    return permissions;
  }


  public void setPermissions( ArrayOfString3 value )
  {
    this.permissions = value;
  }
}
