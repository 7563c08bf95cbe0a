/*
 * Maps a list of CatalogItem objects to repeated CatalogItem XML elements through JAXB field
 * access; a null entry is written as an element marked nil.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ArrayOfCatalogItem", propOrder = { "catalogItem" } )
public class ArrayOfCatalogItem
{
  @XmlElement( name = "CatalogItem", nillable = true )
  protected List<CatalogItem> catalogItem;

  public List<CatalogItem> getCatalogItem()
  {
    // The list is created on first use and the same instance is returned, so callers fill it in
    // place because the class has no setter.
    if ( null == this.catalogItem )
    {
      this.catalogItem = new ArrayList<CatalogItem>();
    }
    return this.catalogItem;
  }
}
