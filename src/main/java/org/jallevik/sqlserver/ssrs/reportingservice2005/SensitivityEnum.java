/*
 * Maps the XML strings True, False and Auto to constants. These are three-way enum values, not
 * Java booleans.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SensitivityEnum")
@XmlEnum
public enum SensitivityEnum {

    @XmlEnumValue("True")
    TRUE("True"),
    @XmlEnumValue("False")
    FALSE("False"),
    @XmlEnumValue("Auto")
    AUTO("Auto");
    private final String value;

    SensitivityEnum(String v) {
        value = v;
    }

    /**
     * Gives the capitalised wire string, for example TRUE yields True, not the lowercase form
     * Boolean.toString produces.
     */
    public String value() {
        return value;
    }

    /**
     * Lowercase "true" or "false" do not match and throw IllegalArgumentException, as does null,
     * because comparison is exact and case-sensitive.
     */
    public static SensitivityEnum fromValue(String v) {
        for (SensitivityEnum c: SensitivityEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
