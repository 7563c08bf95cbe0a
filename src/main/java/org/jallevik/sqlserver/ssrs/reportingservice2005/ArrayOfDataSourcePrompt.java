/*
 * Maps a list of DataSourcePrompt objects to repeated DataSourcePrompt XML elements through JAXB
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
@XmlType( name = "ArrayOfDataSourcePrompt", propOrder = { "dataSourcePrompt" } )
public class ArrayOfDataSourcePrompt
{
  @XmlElement( name = "DataSourcePrompt", nillable = true )
  protected List<DataSourcePrompt> dataSourcePrompt;

  public List<DataSourcePrompt> getDataSourcePrompt()
  {
    // The list is created lazily, so an unmarshalled object with no entries still yields an empty,
    // editable list.
    if ( null == this.dataSourcePrompt )
    {
      this.dataSourcePrompt = new ArrayList<DataSourcePrompt>();
    }
    return this.dataSourcePrompt;
  }
}
