/*
 * Maps the CancelJobResponse XML element to a Java object holding one boolean result, which JAXB
 * reads and writes through the field itself.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelJobResult"
})
@XmlRootElement(name = "CancelJobResponse")
public class CancelJobResponse {

    // A primitive boolean, so a response without a CancelJobResult element leaves this false
    // rather than null.
    @XmlElement(name = "CancelJobResult")
    protected boolean cancelJobResult;

    /**
     * Gets the value of the cancelJobResult property.
     * 
     */
    public boolean isCancelJobResult() {
        return cancelJobResult;
    }

    /**
     * Sets the value of the cancelJobResult property.
     * 
     */
    public void setCancelJobResult(boolean value) {
        this.cancelJobResult = value;
    }

}
