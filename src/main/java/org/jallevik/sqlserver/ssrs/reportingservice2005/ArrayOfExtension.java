/*
 * Maps a list of Extension objects to repeated Extension XML elements through JAXB field access; a
 * null entry is written as an element marked nil.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ArrayOfExtension", propOrder = { "extension" } )
public class ArrayOfExtension
{
  @XmlElement( name = "Extension", nillable = true )
  protected List<Extension> extension;

  public List<Extension> getExtension()
  {
    // The list is created lazily, so this never returns null and edits go straight into the field.
    if ( null == this.extension )
    {
      this.extension = new ArrayList<Extension>();
    }
    return this.extension;
  }
}
