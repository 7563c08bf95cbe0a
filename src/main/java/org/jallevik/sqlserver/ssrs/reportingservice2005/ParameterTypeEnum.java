/*
 * Lists the five parameter data types as constants, each bound to an XML literal. The literal is
 * kept in value and converted back by fromValue().
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ParameterTypeEnum")
@XmlEnum
public enum ParameterTypeEnum {

    @XmlEnumValue("Boolean")
    BOOLEAN("Boolean"),
    @XmlEnumValue("DateTime")
    DATE_TIME("DateTime"),
    @XmlEnumValue("Integer")
    INTEGER("Integer"),
    @XmlEnumValue("Float")
    FLOAT("Float"),
    @XmlEnumValue("String")
    STRING("String");
    private final String value;

    ParameterTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs an exact match: "DateTime" gives DATE_TIME, while "Date" or "datetime" falls through
     * the loop and throws IllegalArgumentException naming the input.
     */
    public static ParameterTypeEnum fromValue(String v) {
        for (ParameterTypeEnum c: ParameterTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
