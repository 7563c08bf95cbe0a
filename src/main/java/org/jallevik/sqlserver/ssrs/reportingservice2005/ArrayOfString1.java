/*
 * Maps a list of strings to repeated Dependency XML elements, so the element name comes from the
 * field rather than the type name; a null string is written as nil.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ArrayOfString1", propOrder = { "dependency" } )
public class ArrayOfString1
{
  @XmlElement( name = "Dependency", nillable = true )
  protected List<String> dependency;

  public List<String> getDependency()
  {
    // The list is created lazily and returned live, so callers add strings to it directly.
    if ( null == this.dependency )
    {
      this.dependency = new ArrayList<String>();
    }
    return this.dependency;
  }
}
