/*
 * Maps a list of ModelPerspective objects to repeated ModelPerspective XML elements through JAXB
 * field access; a null entry is written as an element marked nil.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ArrayOfModelPerspective", propOrder = { "modelPerspective" } )
public class ArrayOfModelPerspective
{
  @XmlElement( name = "ModelPerspective", nillable = true )
  protected List<ModelPerspective> modelPerspective;

  public List<ModelPerspective> getModelPerspective()
  {
    // The list is created on first call, so an object with no entries still yields an empty list
    // that callers can edit in place.
    if ( null == this.modelPerspective )
    {
      this.modelPerspective = new ArrayList<ModelPerspective>();
    }
    return this.modelPerspective;
  }
}
