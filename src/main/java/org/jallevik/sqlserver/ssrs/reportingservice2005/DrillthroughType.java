/*
 * Maps the two XML strings Detail and List to enum constants and back.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DrillthroughType")
@XmlEnum
public enum DrillthroughType {

    @XmlEnumValue("Detail")
    DETAIL("Detail"),
    @XmlEnumValue("List")
    LIST("List");
    private final String value;

    DrillthroughType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose string matches exactly,
     * case included, so detail in lower case throws; null or any unmatched input ends in
     * IllegalArgumentException carrying that input.
     */
    public static DrillthroughType fromValue(String v) {
        for (DrillthroughType c: DrillthroughType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
