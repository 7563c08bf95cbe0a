/*
 * Maps a list of ValidValue objects to repeated Value XML elements, differing from
 * ArrayOfValidValue only in element and type name; a null entry is written as nil.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ArrayOfValidValue1", propOrder = { "value" } )
public class ArrayOfValidValue1
{
  @XmlElement( name = "Value", nillable = true )
  protected List<ValidValue> value;

  public List<ValidValue> getValue()
  {
    // The list is created lazily and returned live for callers to add to.
    if ( null == this.value )
    {
      this.value = new ArrayList<ValidValue>();
    }
    return this.value;
  }
}
