/*
 * Maps the four action strings a job can carry to constants, with value() and fromValue converting
 * between them.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JobActionEnum")
@XmlEnum
public enum JobActionEnum {

    @XmlEnumValue("Render")
    RENDER("Render"),
    @XmlEnumValue("SnapshotCreation")
    SNAPSHOT_CREATION("SnapshotCreation"),
    @XmlEnumValue("ReportHistoryCreation")
    REPORT_HISTORY_CREATION("ReportHistoryCreation"),
    @XmlEnumValue("ExecuteQuery")
    EXECUTE_QUERY("ExecuteQuery");
    private final String value;

    JobActionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Runs a linear search over the four constants with an exact, case-sensitive match, so
     * SnapshotCreation maps to SNAPSHOT_CREATION while snapshotcreation throws
     * IllegalArgumentException.
     */
    public static JobActionEnum fromValue(String v) {
        for (JobActionEnum c: JobActionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
