/*
 * Maps the XML strings Live and Snapshot to constants for report execution settings. value() and
 * fromValue convert between the constants and the strings.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExecutionSettingEnum")
@XmlEnum
public enum ExecutionSettingEnum {

    @XmlEnumValue("Live")
    LIVE("Live"),
    @XmlEnumValue("Snapshot")
    SNAPSHOT("Snapshot");
    private final String value;

    ExecutionSettingEnum(String v) {
        value = v;
    }

    /**
     * Gives the mixed-case wire string, for example SNAPSHOT yields Snapshot, so use it rather
     * than name() for XML.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive over both constants, so "live", or null, throws
     * IllegalArgumentException with the input.
     */
    public static ExecutionSettingEnum fromValue(String v) {
        for (ExecutionSettingEnum c: ExecutionSettingEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
