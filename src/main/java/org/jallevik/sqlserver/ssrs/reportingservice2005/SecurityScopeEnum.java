/*
 * Maps the XML scope strings System, Catalog, Model and All to constants. value() gives the wire
 * string and fromValue parses it back.
 */
package org.jallevik.sqlserver.ssrs.reportingservice2005;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SecurityScopeEnum")
@XmlEnum
public enum SecurityScopeEnum {

    @XmlEnumValue("System")
    SYSTEM("System"),
    @XmlEnumValue("Catalog")
    CATALOG("Catalog"),
    @XmlEnumValue("Model")
    MODEL("Model"),
    @XmlEnumValue("All")
    ALL("All");
    private final String value;

    SecurityScopeEnum(String v) {
        value = v;
    }

    /**
     * Returns the mixed-case wire string, for example CATALOG gives Catalog, rather than the
     * constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over the four strings. Other input, null included, throws
     * IllegalArgumentException with the input.
     */
    public static SecurityScopeEnum fromValue(String v) {
        for (SecurityScopeEnum c: SecurityScopeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
