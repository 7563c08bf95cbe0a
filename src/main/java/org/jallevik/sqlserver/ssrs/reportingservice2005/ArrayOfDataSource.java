/*
 * Maps a list of DataSource objects to repeated DataSource XML elements through JAXB field access;
 * a null entry is written as an element marked nil.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ArrayOfDataSource", propOrder = { "dataSource" } )
public class ArrayOfDataSource
{
  @XmlElement( name = "DataSource", nillable = true )
  protected List<DataSource> dataSource;

  public List<DataSource> getDataSource()
  {
    // The list is created lazily, so this never returns null, and callers add to the returned list
    // directly.
    if ( null == this.dataSource )
    {
      this.dataSource = new ArrayList<DataSource>();
    }
    return this.dataSource;
  }
}
