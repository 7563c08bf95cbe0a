/*
 * Maps a list of ModelItem objects to repeated ModelItem XML elements through JAXB field access; a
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
@XmlType( name = "ArrayOfModelItem", propOrder = { "modelItem" } )
public class ArrayOfModelItem
{
  @XmlElement( name = "ModelItem", nillable = true )
  protected List<ModelItem> modelItem;

  public List<ModelItem> getModelItem()
  {
    // The list is created lazily, so this never returns null and callers add to the live list.
    if ( null == this.modelItem )
    {
      this.modelItem = new ArrayList<ModelItem>();
    }
    return this.modelItem;
  }
}
