/*
 * Holds the repeated Task elements of the ArrayOfTask XML type. JAXB binds the field directly, and
 * callers fill it through getTask.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ArrayOfTask", propOrder = { "task" } )
public class ArrayOfTask
{
  @XmlElement( name = "Task", nillable = true )
  protected List<Task> task;

  public List<Task> getTask()
  {
    // Lazy creation means getTask never returns null, so callers can add entries straight away.
    if ( null == this.task )
    {
      this.task = new ArrayList<Task>();
    }
    return this.task;
  }
}
