/*
 * Maps a list of ModelCatalogItem objects to repeated ModelCatalogItem XML elements through JAXB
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
@XmlType( name = "ArrayOfModelCatalogItem", propOrder = { "modelCatalogItem" } )
public class ArrayOfModelCatalogItem
{
  @XmlElement( name = "ModelCatalogItem", nillable = true )
  protected List<ModelCatalogItem> modelCatalogItem;

  public List<ModelCatalogItem> getModelCatalogItem()
  {
    // The list is created lazily, so callers never see null and can add entries to the returned
    // list directly.
    if ( null == this.modelCatalogItem )
    {
      this.modelCatalogItem = new ArrayList<ModelCatalogItem>();
    }
    return this.modelCatalogItem;
  }
}
