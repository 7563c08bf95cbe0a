/*
 * Holds the repeated Property elements of the ArrayOfProperty XML type. JAXB binds the field
 * directly, and callers build the list through getProperty because there is no setter.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ArrayOfProperty", propOrder = { "property" } )
public class ArrayOfProperty
{
  @XmlElement( name = "Property", nillable = true )
  protected List<Property> property;

  public List<Property> getProperty()
  {
    // On first use an empty list is created and kept, so any later additions go to this same list.
    if ( null == this.property )
    {
      this.property = new ArrayList<Property>();
    }
    return this.property;
  }
}
