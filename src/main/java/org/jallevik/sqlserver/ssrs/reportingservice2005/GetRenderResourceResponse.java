/*
 * Reply payload with a Result byte array and a MimeType string, unmarshalled by JAXB in that order
 * under the GetRenderResourceResponse root.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "result", "mimeType" } )
@XmlRootElement( name = "GetRenderResourceResponse" )
public class GetRenderResourceResponse
{
  // JAXB binds this to base64Binary, so the XML carries encoded text that becomes raw bytes here;
  // the array is returned without copying.
  @XmlElement( name = "Result" )
  protected byte[] result;
  @XmlElement( name = "MimeType" )
  protected String mimeType;


  public byte[] getResult()
  {
    return result;
  }


  public void setResult( byte[] value )
  {
    this.result = value;
  }


  public String getMimeType()
  {
    return mimeType;
  }


  public void setMimeType( String value )
  {
    this.mimeType = value;
  }
}
