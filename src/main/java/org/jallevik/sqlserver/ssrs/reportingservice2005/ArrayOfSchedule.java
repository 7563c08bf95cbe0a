/*
 * Holds the repeated Schedule elements of the ArrayOfSchedule XML type. JAXB binds the list field
 * directly, and callers fill it through getSchedule since there is no setter.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ArrayOfSchedule", propOrder = { "schedule" } )
public class ArrayOfSchedule
{
  @XmlElement( name = "Schedule", nillable = true )
  protected List<Schedule> schedule;

  public List<Schedule> getSchedule()
  {
    // The list is created on first call and kept, so changes made through the returned list are
    // what get marshalled.
    if ( null == this.schedule )
    {
      this.schedule = new ArrayList<Schedule>();
    }
    return this.schedule;
  }
}
