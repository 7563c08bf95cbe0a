/*
 * Holds the repeated Field elements of the ArrayOfField XML type. JAXB binds the list field
 * directly, and there is no setter, so callers fill the list through getField.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ArrayOfField", propOrder = { "field" } )
public class ArrayOfField
{
  @XmlElement( name = "Field", nillable = true )
  protected List<Field> field;

  public List<Field> getField()
  {
    // Lazy creation means a fresh or empty wrapper hands back an empty live list, never null.
    if ( null == this.field )
    {
      this.field = new ArrayList<Field>();
    }
    return this.field;
  }
}
