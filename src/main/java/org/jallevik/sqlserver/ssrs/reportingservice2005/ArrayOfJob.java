/*
 * Holds the repeated Job elements of the ArrayOfJob XML type. JAXB reads and writes the list field
 * itself, and callers add entries through getJob.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ArrayOfJob", propOrder = { "job" } )
public class ArrayOfJob
{
  @XmlElement( name = "Job", nillable = true )
  protected List<Job> job;

  public List<Job> getJob()
  {
    // Lazy creation means getJob never returns null, even before any element has been
    // unmarshalled.
    if ( null == this.job )
    {
      this.job = new ArrayList<Job>();
    }
    return this.job;
  }
}
