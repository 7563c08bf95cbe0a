/*
 * Maps a list of ExtensionParameter objects to repeated ExtensionParameter XML elements through
 * JAXB field access; a null entry is written as an element marked nil.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ArrayOfExtensionParameter", propOrder = { "extensionParameter" } )
public class ArrayOfExtensionParameter
{
  @XmlElement( name = "ExtensionParameter", nillable = true )
  protected List<ExtensionParameter> extensionParameter;

  public List<ExtensionParameter> getExtensionParameter()
  {
    // The list is created on first call, and the live instance is returned so callers fill it in
    // place because there is no setter.
    if ( null == this.extensionParameter )
    {
      this.extensionParameter = new ArrayList<ExtensionParameter>();
    }
    return this.extensionParameter;
  }
}
