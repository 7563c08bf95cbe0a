/*
 * Lists the five schedule states as constants tied to XML literals. JAXB maps them through
 * @XmlEnumValue, and fromValue() gives the same mapping for manual parsing.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ScheduleStateEnum")
@XmlEnum
public enum ScheduleStateEnum {

    @XmlEnumValue("Ready")
    READY("Ready"),
    @XmlEnumValue("Running")
    RUNNING("Running"),
    @XmlEnumValue("Paused")
    PAUSED("Paused"),
    @XmlEnumValue("Expired")
    EXPIRED("Expired"),
    @XmlEnumValue("Failing")
    FAILING("Failing");
    private final String value;

    ScheduleStateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. "Paused" returns PAUSED, while "paused", an unknown word or
     * null throws IllegalArgumentException carrying the input.
     */
    public static ScheduleStateEnum fromValue(String v) {
        for (ScheduleStateEnum c: ScheduleStateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
