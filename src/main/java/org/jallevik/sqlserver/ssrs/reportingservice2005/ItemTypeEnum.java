/*
 * Maps the seven XML item-type strings to constants. value() gives the wire string and fromValue
 * parses one back. The strings are camel case, so LINKED_REPORT is written LinkedReport and
 * DATA_SOURCE is written DataSource, which rules out name() and valueOf for XML.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ItemTypeEnum")
@XmlEnum
public enum ItemTypeEnum {

    /**
     * UNKNOWN is an ordinary constant here, and fromValue returns it only for the exact string
     * Unknown.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Folder")
    FOLDER("Folder"),
    @XmlEnumValue("Report")
    REPORT("Report"),
    @XmlEnumValue("Resource")
    RESOURCE("Resource"),
    @XmlEnumValue("LinkedReport")
    LINKED_REPORT("LinkedReport"),
    @XmlEnumValue("DataSource")
    DATA_SOURCE("DataSource"),
    @XmlEnumValue("Model")
    MODEL("Model");
    private final String value;

    ItemTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against all seven strings, so "Linked_Report", "linkedreport" or
     * null each throw IllegalArgumentException with the input.
     */
    public static ItemTypeEnum fromValue(String v) {
        for (ItemTypeEnum c: ItemTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
