/*
 * Maps a list of DataSourceCredentials objects to repeated DataSourceCredentials XML elements
 * through JAXB field access; a null entry is written as an element marked nil.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ArrayOfDataSourceCredentials", propOrder = { "dataSourceCredentials" } )
public class ArrayOfDataSourceCredentials
{
  @XmlElement( name = "DataSourceCredentials", nillable = true )
  protected List<DataSourceCredentials> dataSourceCredentials;

  public List<DataSourceCredentials> getDataSourceCredentials()
  {
    // The list is created on first call, and changes to the returned list are what gets marshalled
    // because the field itself is returned.
    if ( null == this.dataSourceCredentials )
    {
      this.dataSourceCredentials = new ArrayList<DataSourceCredentials>();
    }
    return this.dataSourceCredentials;
  }
}
