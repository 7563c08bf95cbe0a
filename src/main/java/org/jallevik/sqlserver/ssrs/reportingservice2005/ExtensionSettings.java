/*
 * Names an extension and carries its parameter entries in an ArrayOfChoice1, whose list mixes
 * ParameterFieldReference and ParameterValue items.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionSettings", propOrder = {
    "extension",
    "parameterValues"
})
public class ExtensionSettings {

    @XmlElement(name = "Extension")
    protected String extension;
    @XmlElement(name = "ParameterValues")
    protected ArrayOfChoice1 parameterValues;

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

    // May return null when no ParameterValues wrapper was set or read; the entries themselves come
    // from the wrapper's own lazily created list.
    public ArrayOfChoice1 getParameterValues() {
        return parameterValues;
    }

    public void setParameterValues(ArrayOfChoice1 value) {
        this.parameterValues = value;
    }

}
