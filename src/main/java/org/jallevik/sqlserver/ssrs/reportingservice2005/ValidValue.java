/*
 * Binds one allowed parameter value as a Label/Value pair of strings. Label is written first, the
 * reverse of ParameterValue, where Value precedes Label.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidValue", propOrder = {
    "label",
    "value"
})
public class ValidValue {

    @XmlElement(name = "Label")
    protected String label;
    @XmlElement(name = "Value")
    protected String value;

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getValue() {
        return value;
    }

    // The parameter shadows the field, so this. is needed to store it.
    public void setValue(String value) {
        this.value = value;
    }

}
