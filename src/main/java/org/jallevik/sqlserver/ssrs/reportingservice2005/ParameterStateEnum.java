/*
 * Maps the four parameter state literals used in the XML to Java constants. JAXB converts through
 * @XmlEnumValue, and code can convert by hand with value() and fromValue().
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ParameterStateEnum")
@XmlEnum
public enum ParameterStateEnum {

    @XmlEnumValue("HasValidValue")
    HAS_VALID_VALUE("HasValidValue"),
    @XmlEnumValue("MissingValidValue")
    MISSING_VALID_VALUE("MissingValidValue"),
    @XmlEnumValue("HasOutstandingDependencies")
    HAS_OUTSTANDING_DEPENDENCIES("HasOutstandingDependencies"),
    @XmlEnumValue("DynamicValuesUnavailable")
    DYNAMIC_VALUES_UNAVAILABLE("DynamicValuesUnavailable");
    /**
     * Holds the exact XML literal for each constant, used by both value() and fromValue().
     */
    private final String value;

    ParameterStateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches case-sensitively. For example,
     * "MissingValidValue" returns MISSING_VALID_VALUE. "missingvalidvalue" throws
     * IllegalArgumentException with the input as its message, and so does null, because
     * equals(null) is false.
     */
    public static ParameterStateEnum fromValue(String v) {
        for (ParameterStateEnum c: ParameterStateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
