/*
 * Maps a list of Subscription objects to repeated Subscription XML elements through JAXB field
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
@XmlType( name = "ArrayOfSubscription", propOrder = { "subscription" } )
public class ArrayOfSubscription
{
  @XmlElement( name = "Subscription", nillable = true )
  protected List<Subscription> subscription;

  public List<Subscription> getSubscription()
  {
    // The list is created lazily, and the live instance is returned so callers fill it in place
    // because there is no setter.
    if ( null == this.subscription )
    {
      this.subscription = new ArrayList<Subscription>();
    }
    return this.subscription;
  }
}
