/*
 * Request payload with one DataSource string, bound by JAXB to the GetDataSourceContents root
 * element through its field rather than its accessors.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "dataSource" } )
@XmlRootElement( name = "GetDataSourceContents" )
public class GetDataSourceContents
{
  // Null when the element is absent, and a null value is left out when marshalled.
  @XmlElement( name = "DataSource" )
  protected String dataSource;


  public String getDataSource()
  {
    return dataSource;
  }


  public void setDataSource( String value )
  {
    this.dataSource = value;
  }
}
