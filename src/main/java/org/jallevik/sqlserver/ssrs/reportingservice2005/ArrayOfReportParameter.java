/*
 * Maps a list of ReportParameter objects to repeated ReportParameter XML elements through JAXB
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
@XmlType( name = "ArrayOfReportParameter", propOrder = { "reportParameter" } )
public class ArrayOfReportParameter
{
  @XmlElement( name = "ReportParameter", nillable = true )
  protected List<ReportParameter> reportParameter;

  public List<ReportParameter> getReportParameter()
  {
    // The list is created lazily, so an object with no entries still returns an empty list that is
    // live and editable.
    if ( null == this.reportParameter )
    {
      this.reportParameter = new ArrayList<ReportParameter>();
    }
    return this.reportParameter;
  }
}
