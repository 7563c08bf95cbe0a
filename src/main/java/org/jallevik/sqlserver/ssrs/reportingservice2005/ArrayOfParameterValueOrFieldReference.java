/*
 * Maps a list of ParameterValueOrFieldReference objects to repeated ParameterValueOrFieldReference
 * XML elements through JAXB field access; a null entry is written as an element marked nil.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ArrayOfParameterValueOrFieldReference", propOrder = { "parameterValueOrFieldReference" } )
public class ArrayOfParameterValueOrFieldReference
{
  @XmlElement( name = "ParameterValueOrFieldReference", nillable = true )
  protected List<ParameterValueOrFieldReference> parameterValueOrFieldReference;

  public List<ParameterValueOrFieldReference> getParameterValueOrFieldReference()
  {
    // The list is created on first call, so this never returns null, and the field itself is
    // returned, so additions to it are marshalled.
    if ( null == this.parameterValueOrFieldReference )
    {
      this.parameterValueOrFieldReference = new ArrayList<ParameterValueOrFieldReference>();
    }
    return this.parameterValueOrFieldReference;
  }
}
