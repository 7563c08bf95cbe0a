/*
 * Maps a list of ParameterValue objects to repeated ParameterValue XML elements through JAXB field
 * access; a null entry is written as an element marked nil.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ArrayOfParameterValue", propOrder = { "parameterValue" } )
public class ArrayOfParameterValue
{
  @XmlElement( name = "ParameterValue", nillable = true )
  protected List<ParameterValue> parameterValue;

  public List<ParameterValue> getParameterValue()
  {
    // The list is created lazily and returned live, so callers fill it directly because the class
    // has no setter.
    if ( null == this.parameterValue )
    {
      this.parameterValue = new ArrayList<ParameterValue>();
    }
    return this.parameterValue;
  }
}
