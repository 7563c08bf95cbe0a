/*
 * Extends Property with a Condition element, so a search condition is written as Name, Value and
 * then Condition. The Property element order comes first under JAXB's inheritance rules.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCondition", propOrder = {
    "condition"
})
public class SearchCondition
    extends Property
{

    // A null value omits the Condition element.
    @XmlElement(name = "Condition")
    protected ConditionEnum condition;

    public ConditionEnum getCondition() {
        return condition;
    }

    public void setCondition(ConditionEnum value) {
        this.condition = value;
    }

}
