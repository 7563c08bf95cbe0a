/*
 * Holds repeated Value string elements. The XML type differs from ArrayOfString only in its
 * element name, Value instead of string. Callers fill the list through getValue.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ArrayOfString2", propOrder = { "value" } )
public class ArrayOfString2
{
  @XmlElement( name = "Value", nillable = true )
  protected List<String> value;

  public List<String> getValue()
  {
    // The list is created lazily, so the getter always returns a live, modifiable list.
    if ( null == this.value )
    {
      this.value = new ArrayList<String>();
    }
    return this.value;
  }
}
