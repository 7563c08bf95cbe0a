/*
 * Pairs a report path with its drillthrough kind, either Detail or List, for JAXB binding.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelDrillthroughReport", propOrder = {
    "path",
    "type"
})
public class ModelDrillthroughReport {

    @XmlElement(name = "Path")
    protected String path;
    // Required in the mapping and limited to the two DrillthroughType constants, though the setter
    // still accepts null.
    @XmlElement(name = "Type", required = true)
    protected DrillthroughType type;

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public DrillthroughType getType() {
        return type;
    }

    public void setType(DrillthroughType value) {
        this.type = value;
    }

}
