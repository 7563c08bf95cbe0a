/*
 * Maps a list of ValidValue objects to repeated ValidValue XML elements through JAXB field access;
 * a null entry is written as an element marked nil.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ArrayOfValidValue", propOrder = { "validValue" } )
public class ArrayOfValidValue
{
  @XmlElement( name = "ValidValue", nillable = true )
  protected List<ValidValue> validValue;

  public List<ValidValue> getValidValue()
  {
    // The list is created on first call, so callers never see null and add entries to the returned
    // list.
    if ( null == this.validValue )
    {
      this.validValue = new ArrayList<ValidValue>();
    }
    return this.validValue;
  }
}
