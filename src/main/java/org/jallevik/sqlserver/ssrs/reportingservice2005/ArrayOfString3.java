/*
 * Maps a list of strings to repeated Operation XML elements, so the element name comes from the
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
@XmlType( name = "ArrayOfString3", propOrder = { "operation" } )
public class ArrayOfString3
{
  @XmlElement( name = "Operation", nillable = true )
  protected List<String> operation;

  public List<String> getOperation()
  {
    // The list is created on first call, so this never returns null, and edits go into the field.
    if ( null == this.operation )
    {
      this.operation = new ArrayList<String>();
    }
    return this.operation;
  }
}
