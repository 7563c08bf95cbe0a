/*
 * Request payload with a single Extension string that JAXB marshals as the GetExtensionSettings
 * root element, accessing the field directly.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "extension" } )
@XmlRootElement( name = "GetExtensionSettings" )
public class GetExtensionSettings
{
  // Null unless set, and a null value produces no Extension child element.
  @XmlElement( name = "Extension" )
  protected String extension;


  public String getExtension()
  {
    return extension;
  }


  public void setExtension( String value )
  {
    this.extension = value;
  }
}
