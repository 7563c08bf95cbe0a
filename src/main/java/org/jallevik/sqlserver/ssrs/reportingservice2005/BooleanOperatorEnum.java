/*
 * Maps the XML strings And and Or to constants. value() gives the wire string and fromValue turns
 * it back into a constant.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BooleanOperatorEnum")
@XmlEnum
public enum BooleanOperatorEnum {

    @XmlEnumValue("And")
    AND("And"),
    @XmlEnumValue("Or")
    OR("Or");
    private final String value;

    BooleanOperatorEnum(String v) {
        value = v;
    }

    /**
     * The constant names differ in case from the wire strings, so use this method rather than
     * name() when writing XML.
     */
    public String value() {
        return value;
    }

    /**
     * Scans every constant with an exact, case-sensitive match, so input such as "and", or null,
     * throws IllegalArgumentException carrying the input.
     */
    public static BooleanOperatorEnum fromValue(String v) {
        for (BooleanOperatorEnum c: BooleanOperatorEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
