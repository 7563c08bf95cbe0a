/*
 * Maps the XML strings Contains and Equals to constants, so search conditions can name how a value
 * is compared. value() and fromValue convert in each direction.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConditionEnum")
@XmlEnum
public enum ConditionEnum {

    @XmlEnumValue("Contains")
    CONTAINS("Contains"),
    @XmlEnumValue("Equals")
    EQUALS("Equals");
    private final String value;

    ConditionEnum(String v) {
        value = v;
    }

    /**
     * Returns the mixed-case wire string, which is not the same as name(), for example CONTAINS
     * gives Contains.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "equals", or null, ends in IllegalArgumentException
     * holding the input.
     */
    public static ConditionEnum fromValue(String v) {
        for (ConditionEnum c: ConditionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
