/*
 * Maps a list of Event objects to repeated Event XML elements through JAXB field access; a null
 * entry is written as an element marked nil.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ArrayOfEvent", propOrder = { "event" } )
public class ArrayOfEvent
{
  @XmlElement( name = "Event", nillable = true )
  protected List<Event> event;

  public List<Event> getEvent()
  {
    // The list is created on first call and returned live, so callers add entries to it.
    if ( null == this.event )
    {
      this.event = new ArrayList<Event>();
    }
    return this.event;
  }
}
