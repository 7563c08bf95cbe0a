/*
 * Maps a list of SearchCondition objects to repeated SearchCondition XML elements through JAXB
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
@XmlType( name = "ArrayOfSearchCondition", propOrder = { "searchCondition" } )
public class ArrayOfSearchCondition
{
  @XmlElement( name = "SearchCondition", nillable = true )
  protected List<SearchCondition> searchCondition;

  public List<SearchCondition> getSearchCondition()
  {
    // The list is created on first call, and the field itself is returned, so entries added to it
    // are what gets marshalled.
    if ( null == this.searchCondition )
    {
      this.searchCondition = new ArrayList<SearchCondition>();
    }
    return this.searchCondition;
  }
}
