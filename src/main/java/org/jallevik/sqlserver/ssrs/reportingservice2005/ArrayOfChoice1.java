/*
 * Wraps a single mixed list whose entries JAXB writes as ParameterFieldReference or ParameterValue
 * elements, picking the element name from each entry's runtime class.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ArrayOfChoice1", propOrder = { "parameterFieldReferenceOrParameterValue" } )
public class ArrayOfChoice1
{
  // There is no setter; the list is filled by JAXB on unmarshal or by callers adding to the list
  // that the getter returns.
  @XmlElements( {
      @XmlElement( name = "ParameterFieldReference", type = ParameterFieldReference.class, nillable = true ),
      @XmlElement( name = "ParameterValue", type = ParameterValue.class, nillable = true ) } )
  protected List<ParameterValueOrFieldReference> parameterFieldReferenceOrParameterValue;

  public List<ParameterValueOrFieldReference> getParameterFieldReferenceOrParameterValue()
  {
    // The list is created lazily on first access, so the getter never returns null and an
    // untouched wrapper holds no list.
    if ( null == this.parameterFieldReferenceOrParameterValue )
    {
      this.parameterFieldReferenceOrParameterValue = new ArrayList<ParameterValueOrFieldReference>();
    }
    return this.parameterFieldReferenceOrParameterValue;
  }
}
