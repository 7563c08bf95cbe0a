/*
 * Maps a list of ReportHistorySnapshot objects to repeated ReportHistorySnapshot XML elements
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
@XmlType( name = "ArrayOfReportHistorySnapshot", propOrder = { "reportHistorySnapshot" } )
public class ArrayOfReportHistorySnapshot
{
  @XmlElement( name = "ReportHistorySnapshot", nillable = true )
  protected List<ReportHistorySnapshot> reportHistorySnapshot;

  public List<ReportHistorySnapshot> getReportHistorySnapshot()
  {
    // The list is created on first call, so callers never get null, and they edit the returned
    // list in place because there is no setter.
    if ( null == this.reportHistorySnapshot )
    {
      this.reportHistorySnapshot = new ArrayList<ReportHistorySnapshot>();
    }
    return this.reportHistorySnapshot;
  }
}
