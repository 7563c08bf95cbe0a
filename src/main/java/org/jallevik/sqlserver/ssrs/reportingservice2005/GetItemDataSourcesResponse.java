/*
 * Reply payload in which JAXB places the DataSources element as an ArrayOfDataSource wrapper, read
 * and written through the field.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "dataSources" } )
@XmlRootElement( name = "GetItemDataSourcesResponse" )
public class GetItemDataSourcesResponse
{
  // Null when the element is absent; the getter hands back the stored reference.
  @XmlElement( name = "DataSources" )
  protected ArrayOfDataSource dataSources;


  public ArrayOfDataSource getDataSources()
  {
    return dataSources;
  }


  public void setDataSources( ArrayOfDataSource value )
  {
    this.dataSources = value;
  }
}
