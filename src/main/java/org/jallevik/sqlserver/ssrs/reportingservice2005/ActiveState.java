/*
 * Carries five optional flags that JAXB binds to the ActiveState element, each read and written
 * through a plain getter and setter. Because the fields are boxed Booleans, each one can be true,
 * false or null. A null field leaves its element out when marshalled, and a field stays null when
 * its element is absent on unmarshal.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters play no
 * part in binding; propOrder fixes the order in which the five child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveState", propOrder = {
    "deliveryExtensionRemoved",
    "sharedDataSourceRemoved",
    "missingParameterValue",
    "invalidParameterValue",
    "unknownReportParameter"
})
public class ActiveState {

    @XmlElement(name = "DeliveryExtensionRemoved")
    protected Boolean deliveryExtensionRemoved;
    @XmlElement(name = "SharedDataSourceRemoved")
    protected Boolean sharedDataSourceRemoved;
    @XmlElement(name = "MissingParameterValue")
    protected Boolean missingParameterValue;
    @XmlElement(name = "InvalidParameterValue")
    protected Boolean invalidParameterValue;
    @XmlElement(name = "UnknownReportParameter")
    protected Boolean unknownReportParameter;

    // Returns the raw Boolean, so a caller testing it in a condition must handle null before
    // unboxing, or a NullPointerException follows.
    public Boolean isDeliveryExtensionRemoved() {
        return deliveryExtensionRemoved;
    }

    public void setDeliveryExtensionRemoved(Boolean value) {
        this.deliveryExtensionRemoved = value;
    }

    public Boolean isSharedDataSourceRemoved() {
        return sharedDataSourceRemoved;
    }

    public void setSharedDataSourceRemoved(Boolean value) {
        this.sharedDataSourceRemoved = value;
    }

    public Boolean isMissingParameterValue() {
        return missingParameterValue;
    }

    public void setMissingParameterValue(Boolean value) {
        this.missingParameterValue = value;
    }

    public Boolean isInvalidParameterValue() {
        return invalidParameterValue;
    }

    public void setInvalidParameterValue(Boolean value) {
        this.invalidParameterValue = value;
    }

    public Boolean isUnknownReportParameter() {
        return unknownReportParameter;
    }

    public void setUnknownReportParameter(Boolean value) {
        this.unknownReportParameter = value;
    }

}
