/*
 * Request payload carrying one Report string, bound by JAXB to the GetExecutionOptions root
 * element via its field.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "report" } )
@XmlRootElement( name = "GetExecutionOptions" )
public class GetExecutionOptions
{
  // The element is not marked required, so a null report is simply left out of the marshalled XML.
  @XmlElement( name = "Report" )
  protected String report;


  public String getReport()
  {
    return report;
  }


  public void setReport( String value )
  {
    this.report = value;
  }
}
