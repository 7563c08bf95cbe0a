/*
 * Maps the three job status strings New, Running and CancelRequested to constants and back.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JobStatusEnum")
@XmlEnum
public enum JobStatusEnum {

    @XmlEnumValue("New")
    NEW("New"),
    @XmlEnumValue("Running")
    RUNNING("Running"),
    @XmlEnumValue("CancelRequested")
    CANCEL_REQUESTED("CancelRequested");
    private final String value;

    JobStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals the input exactly; null or any other string, such
     * as Cancelled, throws IllegalArgumentException naming that input.
     */
    public static JobStatusEnum fromValue(String v) {
        for (JobStatusEnum c: JobStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
