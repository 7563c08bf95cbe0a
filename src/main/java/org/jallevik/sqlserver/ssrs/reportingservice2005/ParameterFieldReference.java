/*
 * Subtype of ParameterValueOrFieldReference that links a parameter name to a field alias, both as
 * optional string elements. Under JAXB's inheritance rules, any elements bound in the base class
 * are written before ParameterName and FieldAlias. A null field omits its element.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterFieldReference", propOrder = {
    "parameterName",
    "fieldAlias"
})
public class ParameterFieldReference
    extends ParameterValueOrFieldReference
{

    @XmlElement(name = "ParameterName")
    protected String parameterName;
    @XmlElement(name = "FieldAlias")
    protected String fieldAlias;

    public String getParameterName() {
        return parameterName;
    }

    public void setParameterName(String value) {
        this.parameterName = value;
    }

    public String getFieldAlias() {
        return fieldAlias;
    }

    public void setFieldAlias(String value) {
        this.fieldAlias = value;
    }

}
