/*
 * Maps the job type strings User and System to constants and back.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JobTypeEnum")
@XmlEnum
public enum JobTypeEnum {

    @XmlEnumValue("User")
    USER("User"),
    @XmlEnumValue("System")
    SYSTEM("System");
    private final String value;

    JobTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive: User yields USER, while USER as input, null, or any
     * other text throws IllegalArgumentException.
     */
    public static JobTypeEnum fromValue(String v) {
        for (JobTypeEnum c: JobTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
