/*
 * Maps a list of ModelDrillthroughReport objects to repeated ModelDrillthroughReport XML elements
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
@XmlType( name = "ArrayOfModelDrillthroughReport", propOrder = { "modelDrillthroughReport" } )
public class ArrayOfModelDrillthroughReport
{
  @XmlElement( name = "ModelDrillthroughReport", nillable = true )
  protected List<ModelDrillthroughReport> modelDrillthroughReport;

  public List<ModelDrillthroughReport> getModelDrillthroughReport()
  {
    // The list is created on first call, and the field itself is returned, so edits to the list
    // change what gets marshalled.
    if ( null == this.modelDrillthroughReport )
    {
      this.modelDrillthroughReport = new ArrayList<ModelDrillthroughReport>();
    }
    return this.modelDrillthroughReport;
  }
}
