/*
 * Reply payload exposing the ExtensionParameters element as an ArrayOfExtensionParameter wrapper,
 * filled by JAXB through the field during unmarshal and read back through the getter.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "extensionParameters" } )
@XmlRootElement( name = "GetExtensionSettingsResponse" )
public class GetExtensionSettingsResponse
{
  // Holds the wrapper, not a list, and is null when the reply omits the element.
  @XmlElement( name = "ExtensionParameters" )
  protected ArrayOfExtensionParameter extensionParameters;


  public ArrayOfExtensionParameter getExtensionParameters()
  {
    return extensionParameters;
  }


  public void setExtensionParameters( ArrayOfExtensionParameter value )
  {
    this.extensionParameters = value;
  }
}
