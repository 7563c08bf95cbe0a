/*
 * Maps a list of Warning objects to repeated Warning XML elements through JAXB field access; a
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
@XmlType( name = "ArrayOfWarning", propOrder = { "warning" } )
public class ArrayOfWarning
{
  @XmlElement( name = "Warning", nillable = true )
  protected List<Warning> warning;

  public List<Warning> getWarning()
  {
    // The list is created on first call, so an object with no warnings still yields an empty,
    // editable list.
    if ( null == this.warning )
    {
      this.warning = new ArrayList<Warning>();
    }
    return this.warning;
  }
}
