package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty name makes the type anonymous, so it is bound only through the CancelJob root element.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "",
          propOrder = { "jobID" } )
@XmlRootElement( name = "CancelJob" )
public class CancelJob
{
  // Not nillable, so a null jobID is left out of the marshalled output.
  @XmlElement( name = "JobID" )
  protected String jobID;

  /**
   * Gets the value of the jobID property.
   *
   * @return possible object is {@link String }
   */
  public String getJobID()
  {
    return this.jobID;
  }

  /**
   * Sets the value of the jobID property.
   *
   * @param value allowed object is {@link String }
   */
  public void setJobID( String value )
  {
    this.jobID = value;
  }
}
